/*
 * Runs a site-wide keyword search by fetching programs and episodes in parallel, then flattens
 * both answers into one list of SearchResult rows for the UI. fetchApi checks connectivity, shows
 * the shared loading indicator, starts both calls on an IO coroutine and waits for both. Only when
 * both succeed does onResponse rebuild the shared result list. onResponse reads each body as
 * ResSearchBroadcast, puts a header row before each section, maps each item's type label to a
 * SearchCellType, and posts a copy of the list plus a completion event on the main thread. Failed
 * calls and exceptions hide the loader and show a dialog through SharedViewModelSingleton.
 */
package com.albetix.ner.view.search.tabView.allSite

import com.calbeza.aacdemo.retrofit.ApiClient
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.requestModel.ReqSearchBroadcast
import com.albetix.ner.model.searchResult.SearchResult
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.ResSearchBroadcast

class SearchAllSiteViewModel : BaseViewModel() {

    /**
     * Reused across searches and cleared at the start of each onResponse, so it holds only the
     * latest search.
     */
    val result = mutableListOf<SearchResult>()
    val resAllSiteData = SingleLiveEvent<List<SearchResult>>()
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    override fun cancelApi() {

    }

    fun fetchApi(keyword: String) {
        if (!NetworkUtil.isNetworkConnected()) {
            SharedViewModelSingleton.instance.showNetworkDisconnectedDialog()
            return
        }
        SharedViewModelSingleton.instance.showLoading()

        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Logged-in users send their pid as a Long, and guests send 0.
                val pid = if (UserRepository(App.context!!).isLogin) UserRepository(App.context!!).user.pid.toLong() else 0L
                // Both requests start before either is awaited, so they run at the same time.
                val programDeferred = async {
                    ApiClient.serviceApi.searchProgramAllThread(ReqSearchBroadcast(null, null, keyword, 1, 2, pid))
                }
                val episodeDeferred = async {
                    ApiClient.serviceApi.searchEpisodeAllThread(ReqSearchBroadcast(null, null, keyword, 1, 5, pid))
                }
                val programResponse = programDeferred.await()
                val episodeResponse = episodeDeferred.await()
                if (programResponse.isSuccessful && episodeResponse.isSuccessful) {
                    onResponse(programResponse.body() ?: Any(), episodeResponse.body() ?: Any())
                } else {
                    SharedViewModelSingleton.instance.hideLoading()
                    // If both calls fail, only the program response's code and message are
                    // reported.
                    val failedResponse = if (!programResponse.isSuccessful) programResponse else episodeResponse
                    baseApiErrorHandle(failedResponse.code(), failedResponse.message())
                }
            } catch (e: Exception) {
                SharedViewModelSingleton.instance.hideLoading()
                SharedViewModelSingleton.instance.showErrorDialog(e.message ?: "發生未知錯誤")
            }
        }
    }

    private fun onResponse(resOne: Any, resTwo: Any) {
        result.clear()
        SharedViewModelSingleton.instance.hideLoading()
        // Turns the untyped body back into JSON so it can be read as ResSearchBroadcast; both
        // sections take their items from recentPrograms.
        val programs = Gson().fromJson(Gson().toJson(resOne), ResSearchBroadcast::class.java).recentPrograms
        val episodes = Gson().fromJson(Gson().toJson(resTwo), ResSearchBroadcast::class.java).recentPrograms

        result.add(SearchResult("節目", SearchCellType.PROGRAM))
        for (item in programs) {
            // Any type label not matched here, including null, becomes NONE.
            val cardType = when (item.type) {
                "Channel+精選" -> SearchCellType.CHANNEL_PROGRAM
                "語言學習節目" -> SearchCellType.LANGUAGE_PROGRAM
                "近期廣播" -> SearchCellType.BROADCAST_PROGRAM
                else -> SearchCellType.NONE
            }
            result.add(SearchResult(item._id ?: "", item.banner ?: "", item.programName ?: "", item.hostNames ?: "", cardType, item.type ?: ""))
        }
        result.add(SearchResult("單集", SearchCellType.EPISODE))
        for (item in episodes) {
            val cardType = when (item.type) {
                "Channel+精選" -> SearchCellType.CHANNEL_EPISODE
                "語言學習節目" -> SearchCellType.LANGUAGE_EPISODE
                "近期廣播" -> SearchCellType.BROADCAST_EPISODE
                else -> SearchCellType.NONE
            }
            // Items in this category are keyed by ID rather than _id.
            val id = if (item.categories == "語言學習單集") item.ID else item._id ?: ""
            result.add(SearchResult(id, item.banner ?: "", item.title ?: "", item.hostNames ?: "", cardType, item.type ?: ""))
        }

        CoroutineScope(Dispatchers.Main).launch {
            // toList hands observers a snapshot, so a later clear of result does not change what
            // they already got.
            resAllSiteData.postValue(result.toList())
            onCompleteNotify.value = Unit
        }
        // The dialog appears only when both sections are empty, and the list of two header rows is
        // still posted above.
        if (programs.isEmpty() && episodes.isEmpty()) {
            SharedViewModelSingleton.instance.showErrorDialog("查無符合資料")
        }
    }
}
