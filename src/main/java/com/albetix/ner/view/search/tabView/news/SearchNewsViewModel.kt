/*
 * Runs a paged keyword search for news and turns each result into a list row plus a playable media
 * item. apiSearchNews first checks the network, then moves currentPage according to the refresh
 * and load-more flags, and asks the repository for 20 items of that page. On success it appends to
 * searchNews and track, or replaces them on refresh, and posts a copy to resNews. On error it
 * undoes a load-more page step. onComplete always fires onCompleteNotify and hides the shared
 * loading indicator.
 */
package com.albetix.ner.view.search.tabView.news

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResSearchNews
import com.albetix.ner.model.searchResult.SearchResultNormalModel
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.search.tabView.SearchTabViewRepository

class SearchNewsViewModel : BaseViewModel() {

    private val repository = SearchTabViewRepository()
    /**
     * currentPage and totalPage start at 1, so a load-more call before any response finds no more
     * pages.
     */
    private var currentPage = 1
    /**
     * Overwritten from every successful response; load-more stops once currentPage reaches this
     * value.
     */
    private var totalPage = 1
    private var isFirstCallApi = true

    val shareClickNotify = MutableLiveData<Pair<Int, SearchResultNormalModel>>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    val onCompleteNotify = SingleLiveEvent<Unit>()
    /**
     * Grows across pages and is cleared only when a refresh returns a non-empty page, so it holds
     * every row loaded so far.
     */
    private val searchNews = ArrayList<SearchResultNormalModel>()
    val resNews = MutableLiveData<List<SearchResultNormalModel>>()
    /**
     * Holds the same MediaItem objects as the rows in searchNews, in the same order.
     */
    val track = ArrayList<MediaItem>()

    /**
     * Posting null lets observers tell a consumed share click apart from a new one.
     */
    fun clearClickNotify() {
        shareClickNotify.postValue(null)
    }


    // 搜尋文教新聞
    fun apiSearchNews(
        keyword: String,
        isRefresh: Boolean, isLoadMore: Boolean,
        isShowLoading: Boolean
    ) {

        // 判斷有無網路連線
        if (!NetworkUtil.isNetworkConnected()) {
            val context = App.context!!
            DialogUtil.showDialog(
                context,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.resources.getString(R.string.dialog_info),
                context.resources.getString(R.string.noInternet),
                context.resources.getString(R.string.dialog_confirm),
                null, object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null
            )
            // Returns before loading is shown and before currentPage changes, so no request is
            // made and onCompleteNotify does not fire.
            return
        }
        // 判斷是否顯示 loading
        if (isShowLoading) {
            SharedViewModelSingleton.getInstance().showLoading()
        }
        // 判斷是否需要更新資料
        if (isRefresh) {
            // A refresh always restarts at page 1, whatever the load-more flag says.
            this.currentPage = 1
        } else {
            // With both flags false, currentPage stays as it is and the same page is requested
            // again; its items are then appended, because only a refresh clears the list.
            if (isLoadMore) {
                // Example: with totalPage 3 and currentPage 3, onNoMoreNotify fires and no request
                // is sent; with currentPage 2, page 3 is requested.
                if (currentPage >= totalPage) {
                    // 沒有更多資料
                    onNoMoreNotify.value = Unit
                    return
                } else {
                    // The page is advanced before the request, and onError steps it back if the
                    // request fails.
                    currentPage++
                }
            }

        }
        GARecord.keywordSearch("搜尋_文教新聞", keyword)
        // 20 is the page size sent with every request.
        repository.apiSearchNews(keyword, currentPage, 20, object :
            ResponseCallback<ResSearchNews> {
            override fun onSuccess(data: ResSearchNews) {
                if (data.success) {
                    totalPage = data.retData.totalPage
                    if (data.retData.newsInfo.isNotEmpty()) {
                        if (isRefresh){
                            // Clearing waits until new items have arrived, so a refresh that
                            // returns an empty page keeps the old rows.
                            searchNews.clear()
                            track.clear()
                        }
                        // index counts from 0 within this page only, so rows on the second page
                        // restart at 0.
                        for((index,item) in data.retData.newsInfo.withIndex()) {
                            // Missing audio URL, title or picture become empty strings, and the
                            // picture is the first one in the list, if any. The same object goes
                            // into both the row and track.
                            val media = MediaItem(item.audioUrl ?: "", item._id,
                                null,"broadcast",null,null,"",item.title?:"","1",
                                item.pictures?.let { if (it.isNotEmpty()) it[0].url else null } ?: "",item.reporter)
                            searchNews.add(
                                SearchResultNormalModel(
                                    item._id ?: "",
                                    item.pictures?.let { if (it.isNotEmpty()) it[0].url else null }
                                        ?: "",
                                    item.title ?: "",
                                    item.content ?: "",
                                    item.startTime.replace("T", " "),
                                    item.audioUrl ?: "",
                                    "",
                                    item.reporter,
                                    false,
                                    true,
                                    media,
                                    "",
                                    index
                                )
                            )
                            track.add(media)
                        }
                        // 回傳資料
                        resNews.postValue(searchNews.toList())
                    } else {
                        // An empty page goes to the base error handling with the no_data text. An
                        // error code that is absent or not numeric becomes -1.
                        baseApiErrorHandle(
                            data.errorcode?.toIntOrNull() ?: -1,
                            App.context!!.resources.getString(R.string.no_data)
                        )
                    }
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                if (!isRefresh && isLoadMore) {
                    // Undoes the page advance from load-more, so a retry asks for the same page
                    // again.
                    currentPage--
                }
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onEmpty() {}

            override fun onComplete() {
                onCompleteNotify.value = Unit
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }


    /**
     * Cancels the repository request that apiSearchNews started.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
