/*
 * Loads pages of promoted activities through the repository and exposes them to the view.
 * apiGetBanner sets the page counters for a refresh or a load-more, shows the shared loading
 * indicator only until the first call completes, and on success appends mapped items to the shared
 * models list, then posts a copy to promoteActivityList. onCompleteNotify and onNoMoreNotify tell
 * the view to end refreshing or paging, while the click LiveData are filled by the list adapter.
 */
package com.albetix.ner.view.explore.activity.promote.viewAll

import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.activity.promote.PromoteActivityModel
import com.albetix.ner.model.responseModel.ResGetBanner
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util

class ActivityPromoteViewAllViewModel : BaseViewModel() {
    private val repository = ActivityPromoteViewAllRepository()
    val promoteActivityList = MutableLiveData<List<PromoteActivityModel>>()

    /**
     * Page sent with the last request; it starts at 1 and is reset to 1 on refresh.
     */
    private var currentPage = 1
    private var totalPage = 1

    /**
     * Stays true until the first onComplete, so only calls made before then show the loading
     * indicator.
     */
    internal var isFirstCallApi = true

    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    val models = mutableListOf<PromoteActivityModel>()

    val itemClickNotify = MutableLiveData<Pair<Int, PromoteActivityModel>>()
    val shareClickNotify = MutableLiveData<Pair<Int, PromoteActivityModel>>()

    override fun cancelApi() {
        repository.cancel()
    }

    //============================== CALL API ==============================
    fun apiGetBanner(isRefresh: Boolean, isLoadMore: Boolean) {
        // With no network, no request is made but completion is still signalled, so the view's
        // refresh state ends.
        if (!NetworkUtil.isNetworkConnected()) {
            onCompleteNotify.value = Unit
            return
        }

        if (isRefresh) {
            currentPage = 1
            totalPage = 1
        } else {
            if (isLoadMore) {
                if ((currentPage + 1) >= totalPage) {
                    onNoMoreNotify.value = Unit
                    return
                }
                // The page is advanced before the request, and onError steps it back, so a failed
                // load-more asks for the same page next time.
                currentPage++
            }
        }

        if (isFirstCallApi) SharedViewModelSingleton.getInstance().showLoading()

        repository.getBanner(currentPage, object : ResponseCallback<ResGetBanner> {
            override fun onEmpty() {}
            override fun onSuccess(data: ResGetBanner) {
                // Old items are dropped only once new data arrives, so a refresh that fails keeps
                // the current list.
                if (isRefresh) models.clear()

                data.data.forEach {
                    models.add(
                        PromoteActivityModel(
                            id = it.id,
                            title = it.title,
                            date = Util.apiDateToUIDate(it.date),
                            image = it.image,
                            shareLink = it.shareLink
                        )
                    )
                }
                // A copy of the list is posted, so the adapter's list changes only with its notify.
                promoteActivityList.postValue(models.toList())
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // Undoes only the increment made for load-more; refresh and plain reloads never
                // changed the page.
                if (!isRefresh && isLoadMore) {
                    currentPage--
                }
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                // Hides the loading indicator even when showLoading was skipped.
                SharedViewModelSingleton.getInstance().hideLoading()
                isFirstCallApi = false
                onCompleteNotify.value = Unit
            }
        })
    }
}
