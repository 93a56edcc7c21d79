/*
 * Runs a paged keyword search for either programs or episodes, chosen by searchCellType, and
 * gathers the mapped cards for a view-all list. fetchApi checks connectivity, blocks overlapping
 * calls with isBusy, picks the page (reset on refresh, advanced on load-more) and sends the
 * request on an IO coroutine. onResponse parses the body, records totalPage, appends cards to
 * result and, on the main thread, posts a snapshot and a completion event. currentPage, totalPage,
 * isBusy and result persist across calls, and with searchCellType left at NONE no request is sent.
 */
package com.albetix.ner.view.search.tabView.allSite.viewAll

import android.content.res.Resources

import androidx.appcompat.app.AlertDialog

import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.requestModel.ReqSearchBroadcast
import com.albetix.ner.model.searchResult.SearchResult
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil

import com.calbeza.aacdemo.retrofit.ApiClient

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import retrofit2.Response

import unnamed.ResSearchBroadcast

class SearchAllSiteViewAllViewModel : BaseViewModel() {

    /**
     * One-based page last requested. Example: after a refresh reports totalPages 3, load-more
     * calls move it to 2, then 3, and the next load-more fires onNoMoreNotify instead.
     */
    private var currentPage = 1
    /**
     * Starts at 1, so a load-more before any response reports no more pages.
     */
    private var totalPage = 1
    private var isBusy = false

    /**
     * Fires after a successful parse or an exception, but not on an HTTP error response.
     */
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    /**
     * Holds every page fetched so far; it is cleared only in onResponse on refresh, so old cards
     * stay until new data arrives.
     */
    val result: MutableList<SearchResult> = mutableListOf()
    val resAllSiteData = SingleLiveEvent<List<SearchResult>>()
    /**
     * Chooses both the endpoint in fetchApi and the parsing branch in onResponse.
     */
    var searchCellType = SearchCellType.NONE

    fun fetchApi(keyword: String, isRefresh: Boolean, isLoadMore: Boolean, isShowLoading: Boolean) {
        // 是否有網路連線
        if (!NetworkUtil.isNetworkConnected()) {
            // This return happens before isBusy or the page number is touched, so a later call
            // starts cleanly.
            DialogUtil.showDialog(App.context!!, DialogUtil.DialogStyle.SingleBtnGrayBottom,
                App.context!!.getString(R.string.dialog_info), App.context!!.getString(R.string.noInternet),
                App.context!!.getString(R.string.dialog_confirm), null, object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null)
            return
        }
        
        // Only one request runs at a time. The flag is cleared on the main thread once results are
        // posted, on the no-more-pages path below, or when the request fails.
        if (isBusy) {
            return
        }
        isBusy = true

        if (isShowLoading) {
            SharedViewModelSingleton.getInstance().showLoading()
        }
        // When neither flag is set, the current page is requested again unchanged.
        if (isRefresh) {
            this.currentPage = 1
        } else if (isLoadMore) {
            if (this.currentPage >= this.totalPage) {
                onNoMoreNotify.value = Unit
                isBusy = false
                return
            }
            this.currentPage += 1
        }

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val user = UserRepository(App.context!!).getUser()
                // Guests send pid 0.
                val pid: Long = if (UserRepository(App.context!!).isLogin()) {
                    user.pid.toLong()
                } else {
                    0
                }
                // Both requests are the same, with a page size of 20; only the one matching
                // searchCellType is sent.
                val reqProgram = ReqSearchBroadcast(null, null, keyword, this@SearchAllSiteViewAllViewModel.currentPage, 20, pid)
                val reqEpisode = ReqSearchBroadcast(null, null, keyword, this@SearchAllSiteViewAllViewModel.currentPage, 20, pid)

                val call: Deferred<Response<Any>>? = when (searchCellType) {
                    SearchCellType.PROGRAM -> {
                        async { ApiClient.serviceApi.searchProgramAllThread(reqProgram) }
                    }
                    SearchCellType.EPISODE -> {
                        async { ApiClient.serviceApi.searchEpisodeAllThread(reqEpisode) }
                    }
                    else -> null
                }
                call ?: run {
                    return@launch
                }
                // The Deferred completes once, so each await returns the same Response.
                if (call.await().isSuccessful) {
                    // onResponse runs here on the IO thread.
                    call.await().body()?.let { onResponse(it, isRefresh) }
                } else {
                    // Undo the load-more increment so the next load-more asks for the same page
                    // again, e.g. a failed page 2 puts currentPage back to 1.
                    if (!isRefresh && isLoadMore) this@SearchAllSiteViewAllViewModel.currentPage -= 1
                    SharedViewModelSingleton.getInstance().hideLoading()
                    this@SearchAllSiteViewAllViewModel.isBusy = false
                    // Passes the HTTP code and message to the base handler.
                    baseApiErrorHandle(call.await().code(), call.await().message())
                }
            } catch (e: Exception) {
                Logger.i("@@@error", e.message)
                // Same rollback as the HTTP-error path.
                if (!isRefresh && isLoadMore) this@SearchAllSiteViewAllViewModel.currentPage -= 1
                SharedViewModelSingleton.getInstance().hideLoading()
                this@SearchAllSiteViewAllViewModel.isBusy = false
                // postValue is used because this runs off the main thread.
                onCompleteNotify.postValue(Unit)
            }
        }
    }

    /**
     * Receives the body as Any; refresh clears result only here, after a successful response.
     */
    fun onResponse(res: Any, isRefresh: Boolean) {
        if (isRefresh) {
            this.result.clear()
        }
        SharedViewModelSingleton.getInstance().hideLoading()
        Logger.i("@@@searchCellType", searchCellType.name)
        when (searchCellType) {
            SearchCellType.PROGRAM -> {
                // The untyped body is written back to JSON and read as ResSearchBroadcast.
                val resProgramList = Gson().fromJson(Gson().toJson(res), ResSearchBroadcast::class.java)
                this.totalPage = resProgramList.totalPages
                for (i in resProgramList.recentPrograms) {
                    // Known type strings map to program card types; any other value gives NONE,
                    // while typeForUI keeps the raw string.
                    val cardType = when(i.type) {
                        "Channel+精選" -> SearchCellType.CHANNEL_PROGRAM
                        "語言學習節目" -> SearchCellType.LANGUAGE_PROGRAM
                        "近期廣播" -> SearchCellType.BROADCAST_PROGRAM
                        else -> SearchCellType.NONE
                    }
                    // Null fields become empty strings.
                    this.result.add(SearchResult(
                            id = i._id ?: "",
                            image = i.banner ?: "",
                            title = i.programName ?: "",
                            subTitle = i.hostNames ?: "",
                            type = cardType,
                            typeForUI = i.type))
                }
                // The list is filled on the IO thread, but posting and clearing isBusy happen on
                // the main thread, where fetchApi reads the flag.
                CoroutineScope(Dispatchers.Main).launch {
                    // A copy of the result list is posted each time, holding all pages fetched so
                    // far.
                    this@SearchAllSiteViewAllViewModel.resAllSiteData.postValue(this@SearchAllSiteViewAllViewModel.result.toList())
                    onCompleteNotify.value = Unit
                    this@SearchAllSiteViewAllViewModel.isBusy = false
                }
            }
            SearchCellType.EPISODE -> {
                val resEpisodeList = Gson().fromJson(Gson().toJson(res), ResSearchBroadcast::class.java)
                Logger.i("@@@resEpisodeList", "${resEpisodeList.recentPrograms.size}")
                this.totalPage = resEpisodeList.totalPages
                for (i in resEpisodeList.recentPrograms) {
                    var id = i._id ?: ""
                    // 語言學習單集 use their own ID field
                    if (i.categories == "語言學習單集") {
                        // Replaces the _id value, including the empty-string fallback.
                        id = i.ID
                    }
                    // The same type strings map to the episode variants.
                    val cardType = when(i.type) {
                        "Channel+精選" -> SearchCellType.CHANNEL_EPISODE
                        "語言學習節目" -> SearchCellType.LANGUAGE_EPISODE
                        "近期廣播" -> SearchCellType.BROADCAST_EPISODE
                        else -> SearchCellType.NONE
                    }
                    this.result.add(SearchResult(
                        id = id,
                        image = i.banner ?: "",
                        title = i.title ?: "",
                        subTitle = i.hostNames ?: "",
                        type = cardType,
                        typeForUI = i.type))
                }
                // Same main-thread hand-off as the program branch.
                CoroutineScope(Dispatchers.Main).launch {
                    this@SearchAllSiteViewAllViewModel.resAllSiteData.postValue(this@SearchAllSiteViewAllViewModel.result.toList())
                    onCompleteNotify.value = Unit
                    this@SearchAllSiteViewAllViewModel.isBusy = false
                }
            }
            else -> {}
        }
    }

    /**
     * Empty, so requests started by fetchApi are not cancelled through this call.
     */
    override fun cancelApi() {

    }
}
