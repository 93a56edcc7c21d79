/*
 * Pages through Channel Plus search results for one keyword and category, fetching either programs
 * or episodes depending on searchCellType and exposing them as a growing list of SearchResult
 * items. fetchApi checks connectivity, blocks overlapping calls with isBusy, moves currentPage for
 * a refresh or load-more, then sends the request on an IO coroutine. onResponse converts the body,
 * appends to result and posts a copy through resChannelPlus. isBusy, currentPage, totalPage and
 * result are shared by both steps and kept across calls, so searchCellType must be set before
 * fetching. onCompleteNotify and onNoMoreNotify tell the view when a refresh or load-more has
 * ended.
 */
package com.albetix.ner.view.search.tabView.channelPlus.viewAll

import android.util.Log
import androidx.appcompat.app.AlertDialog
import com.calbeza.aacdemo.retrofit.ApiClient
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.requestModel.ReqSearchChannelPlusEpisodes
import com.albetix.ner.model.responseModel.ResSearchChannelPlusEpisodes
import com.albetix.ner.model.searchResult.SearchResult
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SearchChannelPlusViewAllViewModel : BaseViewModel() {

    /**
     * Set when a request starts and cleared on error, when there are no more pages, or after
     * results are posted on the main thread; while it is true, further fetchApi calls return at
     * once.
     */
    private var isBusy = false
    /**
     * Page index starting at 1, sent as Index. It is moved back by one when a load-more request
     * fails.
     */
    internal var currentPage = 1
    /**
     * Taken from retData.totalPage of the latest response. It starts at 1, so a load-more before
     * any successful response reports no more pages.
     */
    private var totalPage = 1

    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    /**
     * Collects items across pages and is cleared only when a refresh response arrives.
     * resChannelPlus receives copies of this list, not the list itself.
     */
    val result = mutableListOf<SearchResult>()
    val resChannelPlus = SingleLiveEvent<List<SearchResult>>()

    /**
     * Picks the endpoint and the response list to read. With NONE or any other value, no request
     * is sent.
     */
    var searchCellType: SearchCellType = SearchCellType.NONE

    override fun cancelApi() {}

    /**
     * isRefresh resets to page 1, isLoadMore advances one page, and with neither the current page
     * is sent again. isShowLoading only controls the shared loading indicator.
     */
    fun fetchApi(
        keyword: String, category: String, isRefresh: Boolean,
        isLoadMore: Boolean, isShowLoading: Boolean
    ) {
        if (!NetworkUtil.isNetworkConnected()) {
            val context = App.context!!
            DialogUtil.showDialog(
                context,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.getString(R.string.dialog_info),
                context.getString(R.string.noInternet),
                context.getString(R.string.dialog_confirm),
                null,
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                },
                null)

            // When offline, the view still gets onCompleteNotify for a refresh or load-more so its
            // indicator can stop. isBusy is left alone because it was never set.
            if (isRefresh || isLoadMore) {
                onCompleteNotify.value = Unit
            }
            return
        }
        // This check comes after the offline dialog, so the dialog can appear even while a request
        // is running.
        if (isBusy)
            return
        isBusy = true
        if (isShowLoading) {
            SharedViewModelSingleton.getInstance().showLoading()
        }
        //假如要刷新
        if (isRefresh) {
            currentPage = 1
        } else if (isLoadMore) {
            // Example: with totalPage 3 and currentPage 3, load-more posts onNoMoreNotify and
            // clears isBusy without sending a request. With currentPage 2, it moves to page 3.
            if (currentPage >= totalPage) {
                onNoMoreNotify.value = Unit
                isBusy = false
                return
            } else {
                currentPage += 1
            }
        }

        CoroutineScope(Dispatchers.IO).launch {
            try {

                //把 目前需要的 channel ID 抓進來
                var channelId: String? = ""
                // The loop checks every category channel and does not stop at a match, so if
                // several share the name, the _id of the last one is used. With no match,
                // channelId stays empty.
                for (channel in SearchViewModelSingleton.getInstance().categoryChannel) {

                    if (channel.name == category) {
                        Log.i("@@@@@", "channelId.toString() :" + channel.name)
                        channelId = channel._id
                    }
                }

                val user = UserRepository(App.context!!).user
                // Guests send memberid 0, and logged-in users send their pid converted to Long.
                val pid = if (UserRepository(App.context!!).isLogin())
                    user.pid.toLong()
                else 0L

                GARecord.keywordSearch("搜尋_ChannelPlus精選", keyword)

                // Twenty items per page, with Index taken from currentPage.
                val requestBodyProgram = ReqSearchChannelPlusEpisodes(
                    keywords = keyword,
                    category = channelId ?: "",
                    memberid = pid,
                    Count = 20,
                    Index = currentPage
                )
                val requestBodyEpisodes = ReqSearchChannelPlusEpisodes(
                    keywords = keyword,
                    category = channelId ?: "",
                    memberid = pid,
                    Count = 20,
                    Index = currentPage
                )

                val response = when (searchCellType) {
                    SearchCellType.PROGRAM -> async {
                        ApiClient.serviceApi
                            .searchChannelPlusProgramThread(requestBodyProgram)
                    }
                    SearchCellType.EPISODE -> async {
                        ApiClient.serviceApi
                            .searchChannelPlusEpisodesThread(requestBodyEpisodes)
                    }
                    else -> null
                }
                // With a cell type other than PROGRAM or EPISODE, the coroutine ends here.
                response ?: return@launch

                // await on an already completed Deferred returns the same Response each time it is
                // called.
                if (response.await().isSuccessful) {
                    response.await().body()?.let { onResponse(it, isRefresh) }
                } else {
                    // Undoes the page step from load-more so the next try asks for the same page.
                    // isBusy is cleared here because onResponse does not run on this path.
                    if (!isRefresh && isLoadMore) currentPage -= 1
                    SharedViewModelSingleton.getInstance().hideLoading()
                    isBusy = false
                    onCompleteNotify.postValue(Unit)
                    baseApiErrorHandle(
                        response.await().code(),
                        response.await().message()
                    )
                }
            } catch (e: Exception) {
                // Any exception during the channel lookup, the request or the response handling
                // goes through the same rollback as an HTTP error, and only its message is logged.
                if (!isRefresh && isLoadMore) currentPage -= 1
                SharedViewModelSingleton.getInstance().hideLoading()
                isBusy = false
                onCompleteNotify.postValue(Unit)
                Logger.i("@@@", e.message)
            }
        }

    }

    /**
     * Called from the IO coroutine. The body arrives as Any and goes through Gson to JSON and back
     * into ResSearchChannelPlusEpisodes, which holds both the program and programEpisode lists.
     */
    fun onResponse(resOne: Any, isRefresh: Boolean) {
        // Clearing first makes a refresh replace the list instead of adding to it.
        if (isRefresh) {
            result.clear()
        }
        SharedViewModelSingleton.getInstance().hideLoading()

        when (searchCellType) {
            SearchCellType.PROGRAM -> {
                val programJsonStr = Gson().toJson(resOne)
                val contentResult = Gson().fromJson(programJsonStr, ResSearchChannelPlusEpisodes::class.java)
                totalPage = contentResult.retData.totalPage
                for (programItem in contentResult.retData.program) {

                    // This local variable shadows the property. Programs whose category equals the
                    // fixed string below are marked LANGUAGE_PROGRAM instead of PROGRAM.
                    var searchCellType = SearchCellType.PROGRAM
                    if (programItem.category == "語言學習節目")
                        searchCellType = SearchCellType.LANGUAGE_PROGRAM

                    val item = SearchResult(
                        id = programItem._id ?: "",
                        image = programItem.image ?: "",
                        title = programItem.programName ?: "",
                        subTitle = programItem.programHost ?: "",
                        type = searchCellType
                    )
                    result.add(item)
                }

                // Setting a LiveData value requires the main thread. A copy of the result list is
                // posted each time, and the busy flag is cleared only after posting.
                CoroutineScope(Dispatchers.Main).launch {
                    resChannelPlus.postValue(result.toList())
                    onCompleteNotify.value = Unit
                    isBusy = false
                }
            }
            SearchCellType.EPISODE -> {
                val programJsonStr = Gson().toJson(resOne)
                val contentResult = Gson().fromJson(programJsonStr, ResSearchChannelPlusEpisodes::class.java)
                totalPage = contentResult.retData.totalPage
                for (programItem in contentResult.retData.programEpisode) {

                    var searchCellType = SearchCellType.EPISODE
                    var itemId = programItem._id ?: ""
                    // Episodes in the matching category become LANGUAGE_EPISODE and use
                    // programItem.ID instead of _id as their id.
                    if (programItem.category == "語言學習單集") {
                        searchCellType = SearchCellType.LANGUAGE_EPISODE
                        itemId = programItem.ID
                    }

                    val item = SearchResult(
                        id = itemId,
                        image = programItem.imageUrl ?: "",
                        title = programItem.episodeName ?: "",
                        subTitle = programItem.programName ?: "",
                        type = searchCellType
                    )
                    result.add(item)
                }

                // Same posting order as the program branch: a copy of the list first, then the
                // completion event, then isBusy is cleared.
                CoroutineScope(Dispatchers.Main).launch {
                    resChannelPlus.postValue(result.toList())
                    onCompleteNotify.value = Unit
                    isBusy = false
                }
            }
            else -> {
            }
        }
    }

}
