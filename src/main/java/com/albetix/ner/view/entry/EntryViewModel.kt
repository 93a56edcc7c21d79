/*
 * Holds the state of a paged entry screen: the current page index, a scroll-to-page request, and a
 * button-click event that asks the screen to open the main page.
 */
package com.albetix.ner.view.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.util.SingleLiveEvent

class EntryViewModel : BaseViewModel() {
    override fun cancelApi() {}

    var pos = MutableLiveData<Int>().apply {
        value = 0
    }

    var scrollToPosNotify = MutableLiveData<Int>().apply {
        value = 0
    }

    /**
     * postValue hands the value to the main thread later, so this may be called from any thread; a
     * burst of calls keeps only the last value.
     */
    fun scrollToPos(pos: Int) {
        scrollToPosNotify.postValue(pos)
    }

    private val _btnClickEvent = SingleLiveEvent<Unit>()
    val btnClickEvent: LiveData<Unit> = _btnClickEvent

    fun gotoMainPage() {
        // Setting value directly means this must run on the main thread.
        _btnClickEvent.value = Unit
    }
}
