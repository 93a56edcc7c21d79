/*
 * Runs a paged broadcast search and collects the results for a list screen. fetchApi checks
 * connectivity and a busy flag, works out the page, turns the two category names into ids from
 * SearchViewModelSingleton, and calls one of two endpoints on an IO coroutine picked by
 * searchCellType. onResponse converts the body, appends rows to result, publishes a copy through
 * resBroadcastData and then signals completion. isBusy, currentPage and totalPage are shared by
 * these steps, so searchCellType must be set before fetchApi is called.
 */
package com.albetix.ner.view.search.tabView.broadcast.viewAll

import android.content.Context
import android.util.Log
import androidx.appcompat.app.AlertDialog
import com.calbeza.aacdemo.retrofit.ApiClient
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.requestModel.ReqSearchBroadcast
import com.albetix.ner.model.searchResult.SearchResult
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.room.table.user.User
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.ResSearchBroadcast

class SearchBroadcastViewAllViewModel: BaseViewModel() {

    /**
     * Fires after a page is published, and also after a request throws, so the screen can stop its
     * refresh or load-more indicator.
     */
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    /**
     * Holds every row loaded so far across pages; it is cleared only on refresh.
     */
    val result: MutableList<SearchResult> = arrayListOf()
    val resBroadcastData = SingleLiveEvent<List<SearchResult>>()
    /**
     * Set when a fetch starts and cleared once it finishes or fails, so further fetchApi calls are
     * ignored while a request is in flight.
     */
    private var isBusy = false
    private var job: Job? = null
    private var currentPage = 1
    /**
     * Replaced by the server's totalPages on each response; it starts at 1, so a load-more before
     * any response reports no more pages.
     */
    private var totalPage = 1
    /**
     * Decides which endpoint is called and how rows are labelled; with NONE the coroutine returns
     * before any request is made.
     */
    var searchCellType = SearchCellType.NONE

    fun fetchApi(
        keyword: String,
        class1: String,
        class2: String,
        isRefresh: Boolean,
        isLoadMore: Boolean,
        isShowLoading: Boolean

    ) {
        if (NetworkUtil.isNetworkConnected()) {
            if(!isBusy) {
                isBusy = true
                if (isShowLoading) {
                    SharedViewModelSingleton.getInstance().showLoading()
                }
                if (isRefresh) {
                    currentPage = 1
                } else if (isLoadMore) {
                    // Example: with currentPage 2 and totalPage 3 the page becomes 3; a further
                    // load-more finds 3 < 3 false and signals no more pages.
                    if (currentPage < totalPage) {
                        currentPage += 1
                    } else {
                        onNoMoreNotify.value = Unit
                        isBusy = false
                        return
                    }
                }
                job = CoroutineScope(Dispatchers.IO).launch {
                    try {
                        var channelId = ""
                        // Matches by display name; if several channels share the name, the last
                        // match's id is used, and with no match the id stays empty.
                        for (channel in SearchViewModelSingleton.getInstance().categoryBroadcast) {
                            if (channel.name == class1) {
                                Log.i("@@@@@", "channelId.toString() :" + channel.name)
                                channelId = channel.id.toString()
                            }
                        }
                        var programId = ""
                        for (program in SearchViewModelSingleton.getInstance().categoryProgram) {
                            if (program.name == class2) {
                                Log.i("@@@@@", "programId.toString() :" + program.name)
                                programId = program._id
                            }
                        }
                        val parseLong: Long
                        val context: Context = App.context!!
                        val user: User = UserRepository(context).user
                        // Guests are sent 0 in place of a user pid.
                        parseLong = if (UserRepository(App.context!!).isLogin()) {
                            user.pid.toLong()
                        } else {
                            0
                        }
                        val reqSearchBroadcast: ReqSearchBroadcast = ReqSearchBroadcast(
                            programId, channelId, keyword, currentPage, 20, parseLong)
                        val reqSearchBroadcastProgram = ReqSearchBroadcast(
                            programId, channelId, keyword, currentPage, 20, parseLong)

                        val request = when(searchCellType) {
                            SearchCellType.PROGRAM -> {
                                async { ApiClient.serviceApi.getSearchBroadcastProgramThread(reqSearchBroadcast) }
                            }
                            SearchCellType.EPISODE -> {
                                async { ApiClient.serviceApi.getSearchBroadcastThread(reqSearchBroadcastProgram) }
                            }
                            else -> {
                                return@launch
                            }
                        }

                        // The call runs inside async and is awaited right away, so it runs one
                        // step after another within this coroutine.
                        if(request.await().isSuccessful) {
                            val item = request.await().body()
                            item?.let {
                                onResponse(it, isRefresh)
                            }
                            // A successful response with no body hides the loader and frees the
                            // flag but sends no completion signal.
                            if (item == null) {
                                SharedViewModelSingleton.getInstance().hideLoading()
                                isBusy = false
                            }
                        } else  {
                            // Undoes the page step taken for load-more so the same page is asked
                            // for again next time.
                            if (!isRefresh && isLoadMore) currentPage -= 1
                            SharedViewModelSingleton.getInstance().hideLoading()
                            isBusy = false
                            val errorCode = request.await().code()
                            val errorMsg = request.await().message()
                            baseApiErrorHandle(errorCode, errorMsg)
                        }

                    } catch (e: Exception) {
                        // Same rollback as for an error response, and onCompleteNotify is posted
                        // so the screen does not stay stuck waiting.
                        if (!isRefresh && isLoadMore) currentPage -= 1
                        SharedViewModelSingleton.getInstance().hideLoading()
                        Log.e("SearchBroadcastViewAll", "Search request failed", e)
                        isBusy = false
                        onCompleteNotify.postValue(Unit)
                    }
                }
            }
        } else {
            val context: Context = App.context!!
            DialogUtil.showDialog(context, DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.getString(R.string.dialog_info),
                context.getString(R.string.noInternet),
                context.getString(R.string.dialog_confirm), null,
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null)
        }
    }

    /**
     * res arrives untyped, so it is serialized back to JSON with Gson and parsed as
     * ResSearchBroadcast; PROGRAM rows take programName as their title and EPISODE rows take
     * title, with any null field replaced by an empty string.
     */
    fun onResponse(res: Any, isRefresh: Boolean) {
        if(isRefresh) {
            result.clear()
        }
        SharedViewModelSingleton.getInstance().hideLoading()
        when(searchCellType) {
            SearchCellType.PROGRAM -> {
                val jsonBody = Gson().toJson(res)
                val res = Gson().fromJson(jsonBody, ResSearchBroadcast::class.java)
                totalPage = res.totalPages
                res.recentPrograms.map {
                    result.add(SearchResult(it._id ?: "",
                        it.banner ?: "",
                        it.programName ?: "",
                        it.hostNames ?: "",
                        SearchCellType.PROGRAM))
                }
                CoroutineScope(Dispatchers.Main).launch {
                    // Posts a copy made with toList, so observers never hold the list that later
                    // pages keep changing.
                    resBroadcastData.postValue(result.toList())
                    onCompleteNotify.value = Unit
                    // Cleared on the main thread only after the notifications, so a new fetch
                    // cannot begin while this page is still being published.
                    isBusy = false
                }
            }
            SearchCellType.EPISODE -> {
                val jsonBody = Gson().toJson(res)
                val res = Gson().fromJson(jsonBody, ResSearchBroadcast::class.java)
                totalPage = res.totalPages
                res.recentPrograms.map {
                    result.add(SearchResult(it._id ?: "",
                        it.banner ?: "",
                        it.title ?: "",
                        it.hostNames ?: "",
                        SearchCellType.EPISODE))
                }
                CoroutineScope(Dispatchers.Main).launch {
                    resBroadcastData.postValue(result.toList())
                    onCompleteNotify.value = Unit
                    isBusy = false
                }
            }
            else -> {
                // Do Nothing
            }
        }
    }

    /**
     * Cancelling the job also clears isBusy, so the next fetchApi can start at once with the
     * current page numbers unchanged.
     */
    override fun cancelApi() {
        job?.cancel()
        job = null
        isBusy = false
    }

    override fun onCleared() {
        cancelApi()
        super.onCleared()
    }

}
