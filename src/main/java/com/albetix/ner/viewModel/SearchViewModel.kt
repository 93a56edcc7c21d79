/*
 * Routes the search screen's user actions to whichever page or tab the view is showing, using
 * LiveData streams that the view observes. Clicks and back presses become event streams, while a
 * submitted keyword is sent on a per-tab stream that onSearch picks from the pager index. The
 * result adapters and category lists live here so the view can keep them between recreations, but
 * the view must supply them.
 */
package com.albetix.ner.viewModel

import androidx.lifecycle.MutableLiveData
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResGetProgramPlusCategoryItem
import com.albetix.ner.model.responseModel.ResProgramCategoryItem
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.room.table.channel.Channel
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.view.search.tabView.adapter.SearchAudiovisualAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchHistoryAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchNewsAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchResultAdapter

class SearchViewModel : BaseViewModel() {
    /**
     * None of the adapters is assigned in this class, so a screen must set each one before reading
     * it, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var allSiteAdapter: SearchResultAdapter
    lateinit var historyAdapter: SearchHistoryAdapter

    lateinit var broadcastAdapter: SearchResultAdapter
    lateinit var broadcastHistoryAdapter: SearchHistoryAdapter

    lateinit var channelAdapter: SearchResultAdapter

    lateinit var audiovisualAdapter: SearchAudiovisualAdapter
    lateinit var newsAdapter: SearchNewsAdapter

    var searchClickNotify: SingleLiveEvent<SearchTabPage> = SingleLiveEvent()
    var onSelectClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var onBackClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var searchBtnClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()

    val allSiteSearchSubmitNotify = MutableLiveData<String>()
    val broadcastSearchSubmitNotify = MutableLiveData<String>()
    val channelPlusSearchSubmitNotify = MutableLiveData<String>()
    val audiovisualSearchSubmitNotify = MutableLiveData<String>()
    val newsSearchSubmitNotify = MutableLiveData<String>()

    val onKeywordTextChange = MutableLiveData<String>()

    val navigationTo = MutableLiveData<Pair<SearchPage, String>>()//命令 view 要轉移到哪一頁
    val isShowAudiovisualResult = MutableLiveData<Boolean>()
    val isShowNewsResult = MutableLiveData<Boolean>()

    var dismissAllSiteChildFragmentEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    var dismissBroadcastChildFragmentEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    var dismissChannelPlusChildFragmentEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * postValue lets this run off the main thread, but if it is called twice before the main
     * thread runs, observers get only the later tab.
     */
    fun onSearchClick(searchTabPage: SearchTabPage) {
        searchClickNotify.postValue(searchTabPage)
    }

    /**
     * Assigns value directly, so this must be called on the main thread, and observers are
     * notified before it returns.
     */
    fun onSearchBtnClick() {
        searchBtnClickNotify.value = Unit
    }

    /**
     * Maps the pager index to a submit stream: 0 broadcast, 1 channel plus, 2 audiovisual, 3 news.
     * For example, index 2 with "jazz" posts "jazz" to audiovisualSearchSubmitNotify, while any
     * other index, negative ones included, posts nothing.
     */
    fun onSearch(viewPageCurrentIndex: Int, text: String){
        when (viewPageCurrentIndex) {
            0 -> broadcastSearchSubmitNotify.postValue(text)
            1 -> channelPlusSearchSubmitNotify.postValue(text)
            2 -> audiovisualSearchSubmitNotify.postValue(text)
            3 -> newsSearchSubmitNotify.postValue(text)
        }
    }

    fun onBackClick() {
        onBackClickNotify.value = Unit
    }

    /**
     * This view model starts no API calls, so there is nothing to cancel.
     */
    override fun cancelApi() {

    }

    /**
     * These category lists start empty and are filled by callers; nothing here clears them.
     */
    val categoryBroadcast: MutableList<Channel> = mutableListOf()
    val categoryProgram: MutableList<ResProgramCategoryItem> = mutableListOf()
    val categoryChannel: MutableList<ResGetProgramPlusCategoryItem> = mutableListOf()
}
