/*
 * Loads show news page by page from the repository and turns each item into a ShowNewsViewAllModel
 * kept in `models`. A copy of `models` is then published through programNewsList. A refresh asks
 * for page 1, and a load-more asks for the next page. `currentPage` and `totalPage` are updated
 * only after a successful response, and they decide whether a load-more may run. The view layer
 * listens on onCompleteNotify, onNoMoreNotify and the click LiveData fields, which the adapter
 * fills with position and item pairs.
 */
package com.albetix.ner.view.explore.showNews.viewAll

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.showNews.ShowNewsViewAllModel
import com.albetix.ner.model.responseModel.ResShowNews
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class ShowNewsViewAllViewModel : BaseViewModel() {

    var repository = ShowNewsViewAllRepository()

    val programNewsList = MutableLiveData<List<ShowNewsViewAllModel>>()

    /**
     * Last page that loaded successfully; `totalPage` comes from the latest response. Both start
     * at 1, so a load-more before any success reports no more pages.
     */
    private var currentPage = 1
    internal var totalPage = 1
    /**
     * The loading overlay is shown only until the first request completes, successfully or not.
     */
    internal var isFirstCallApi = true
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    /**
     * Grows across pages and is emptied only when a refresh succeeds.
     */
    var models = mutableListOf<ShowNewsViewAllModel>()

    val itemClickNotify = MutableLiveData<Pair<Int, ShowNewsViewAllModel>>()
    val shareClickNotify = MutableLiveData<Pair<Int, ShowNewsViewAllModel>>()

    fun apiShowNews(isRefresh: Boolean, isLoadMore: Boolean) {


        if (NetworkUtil.isNetworkConnected()) {
            // With neither flag set, the page already loaded is requested again.
            var page = currentPage
            if (isRefresh) {
                page = 1
            } else if (isLoadMore) {
                // Example: with currentPage 3 and totalPage 3, no request is made and only
                // onNoMoreNotify fires.
                if (currentPage >= totalPage) {
                    onNoMoreNotify.value = Unit
                    return
                } else {
                    page = currentPage + 1
                }
            }
            if (isFirstCallApi)
                SharedViewModelSingleton.getInstance().showLoading()

            repository.getShowNews(page, object : ResponseCallback<ResShowNews> {
                override fun onSuccess(data: ResShowNews) {
                    // Clearing here, not before the request, keeps the old rows on screen until
                    // new data arrives. Each date keeps only the text before its first space, with
                    // '/' turned into '-'.
                    if (isRefresh) models.clear()
                    data.data.forEach { resShowNewsData ->
                        models.add(
                            ShowNewsViewAllModel(
                                id = resShowNewsData.id,
                                title = resShowNewsData.title,
                                newsType = resShowNewsData.subtitle,
                                image = resShowNewsData.image,
                                date = resShowNewsData.date.split(" ").first().replace("/","-")
                            )
                        )
                    }
                    // A copy of the list is posted, so the adapter's list changes only with its
                    // notify.
                    programNewsList.postValue(models.toList())
                    // The counters are set only on success, so a failed load-more asks for the
                    // same page again next time.
                    totalPage = data.totalPage
                    currentPage = page
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                // Runs after both success and error. It hides the overlay even when none was
                // shown.
                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                    onCompleteNotify.value = Unit
                    isFirstCallApi = false
                }

                override fun onEmpty() {
                }
            })

        } else {

            // Offline, no request is sent; observers get the same completion signal with the data
            // unchanged.
            onCompleteNotify.value = Unit

        }
    }


    override fun cancelApi() {
        repository.cancel()
    }
}
