/*
 * Holds the detail text for the layout, and cancelApi has nothing to stop.
 */
package com.albetix.ner.view.explore.detail

import androidx.lifecycle.MutableLiveData
import com.albetix.ner.base.BaseViewModel

class ExploreDetailViewModel : BaseViewModel() {
    override fun cancelApi() {
    }

    var demoText = MutableLiveData<String>()

}
