/*
 * Holds the content text the HTML view layout binds to; it makes no requests.
 */
package com.albetix.ner.view.htmlView

import androidx.lifecycle.MutableLiveData
import com.albetix.ner.base.BaseViewModel

class HtmlViewViewModel : BaseViewModel() {

    val content = MutableLiveData<String>().apply { value = "" }

    override fun cancelApi() {}

}
