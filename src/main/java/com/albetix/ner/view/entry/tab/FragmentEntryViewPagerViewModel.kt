/*
 * Holds one pager page's position and background resource id. Both start with no value until the
 * page fragment posts them from its arguments.
 */
package com.albetix.ner.view.entry.tab

import androidx.lifecycle.MutableLiveData

import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.util.SingleLiveEvent

class FragmentEntryViewPagerViewModel : BaseViewModel() {
    override fun cancelApi() {

    }

    var pos = MutableLiveData<Int>()
    var bg = MutableLiveData<Int>()

    var btnClickNotify = SingleLiveEvent<Unit>()
}
