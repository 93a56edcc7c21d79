/*
 * Loads announcements page by page and keeps the accumulated list for the view-all screen.
 * apiGetAnnouncement picks a page from the refresh and load-more flags and asks the repository for
 * it. It then appends the mapped items to models and publishes a copy through announcementList.
 * onCompleteNotify and onNoMoreNotify let the screen end its loading states. currentPage,
 * totalPage and models persist between calls. Until a response sets totalPage, a load-more stops
 * at page 1. The adapter fills the two click LiveData.
 */
package com.albetix.ner.view.explore.announcement.viewAll

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.announcement.AnnouncementViewAllModel
import com.albetix.ner.model.responseModel.ResGetAnnouncement
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util
import kotlin.Pair

class AnnouncementViewAllViewModel : BaseViewModel() {
    private val repository = AnnouncementViewAllRepository()
    val announcementList = MutableLiveData<List<AnnouncementViewAllModel>>()
    private var currentPage = 1
    internal var totalPage = 1
    /**
     * True until the first request's onComplete runs, and the shared loading overlay is shown only
     * while it is true.
     */
    internal var isFirstCallApi = true
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    var models = mutableListOf<AnnouncementViewAllModel>()
    val itemClickNotify = MutableLiveData<Pair<Int, AnnouncementViewAllModel>>()
    val shareClickNotify = MutableLiveData<Pair<Int, AnnouncementViewAllModel>>()

    fun apiGetAnnouncement(isRefresh : Boolean,isLoadMore : Boolean) {
        // When offline, no request is made, but onCompleteNotify still fires so a pending refresh
        // or load-more state can end.
        if (NetworkUtil.isNetworkConnected() == false) {
            onCompleteNotify.value = Unit
            return
        }

        // pagination
        if (isRefresh) {
            currentPage = 1
            totalPage = 1
        } else if (isLoadMore) {
            // Example: on page 2 of 3 this moves to page 3, while on page 3 of 3 it emits
            // onNoMoreNotify and sends no request. With neither flag set, the current page is
            // requested again.
            if (currentPage < totalPage) {
                currentPage += 1
            } else {
                onNoMoreNotify.value = Unit
                return
            }
        }

        if (isFirstCallApi) {
            SharedViewModelSingleton.getInstance().showLoading()
        }

        repository.getAnnouncement(currentPage, object : ResponseCallback<ResGetAnnouncement> {
            override fun onEmpty() {

            }
                override fun onSuccess(data: ResGetAnnouncement) {
                    if (isRefresh) {
                        models.clear()
                    }
                    data.data.forEachIndexed{
index, it ->
                        val date  = Util.apiDateToUIDate(it.date)
                        // index + 1 counts items within the returned page only, so page 2 numbers
                        // its items from 1 again.
                        models.add(AnnouncementViewAllModel(it.id,it.title,date,it.type,it.image,it.shareLink,index + 1))
                        // Assigned inside the loop, so a page with no items leaves totalPage
                        // unchanged.
                        totalPage = data.total_page
                    }
                    // Posting a copy keeps later appends to models from altering a list that
                    // observers already hold.
                    announcementList.postValue(models.toList())
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    // Undoes the load-more increment, so the next load-more asks for the same page
                    // again.
                    if (isLoadMore && !isRefresh) {
                        currentPage -= 1
                    }
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                    isFirstCallApi = false
                    onCompleteNotify.value = Unit
                }
            })
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
