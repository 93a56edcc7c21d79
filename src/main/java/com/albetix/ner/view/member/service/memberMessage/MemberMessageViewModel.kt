/*
 * Loads member event messages page by page and publishes them as one growing list. apiMemberEvents
 * moves currentPage according to the refresh or load-more flag and requests that page through the
 * repository. Its success callback converts each event into a MemberMessageModel, appends it to
 * paragraph, and posts a copy to memberMessageList. onCompleteNotify and onNoMoreNotify let the
 * screen stop its refresh or load-more indicator. The shared loading overlay is shown only while
 * no request has completed yet.
 */
package com.albetix.ner.view.member.service.memberMessage

import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.memberMessage.MemberMessageModel
import com.albetix.ner.model.memberMain.memberMessageDetail.MemberMessageDetailModel
import com.albetix.ner.model.requestModel.ReqMemberEvents
import com.albetix.ner.model.responseModel.ResMemberEvents
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class MemberMessageViewModel : BaseViewModel() {
    val memberMessageList = MutableLiveData<List<MemberMessageModel>>()

    val repository = MemberMessageRepository()

    /**
     * Stays true until the first onComplete callback, so only requests started before then show
     * the shared loading overlay.
     */
    var isFirstCallApi = true

    /**
     * Page count from the last successful response; load-more is refused once currentPage reaches
     * it.
     */
    var totalPage = 1
    var currentPage = 1

    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    /**
     * Holds the converted items of every loaded page; it is cleared only when a refresh succeeds.
     */
    var paragraph = arrayListOf<MemberMessageModel>()

    fun apiMemberEvents(isRefresh: Boolean, isLoadMore: Boolean) {
        // Without a connection only the completion event fires, so the caller's indicator stops
        // and the page state is left unchanged.
        if (!NetworkUtil.isNetworkConnected()) {
            onCompleteNotify.value = Unit
            return
        }

        // With neither flag set, currentPage is left as it is and that page is requested again.
        // Example: with totalPage 3 and currentPage 3, load-more fires onNoMoreNotify and sends
        // nothing.
        if (isRefresh) {
            currentPage = 1
        } else if (isLoadMore) {
            if (currentPage >= totalPage) {
                onNoMoreNotify.value = Unit
                return
            } else {
                currentPage += 1
            }
        }

        if (isFirstCallApi) {
            SharedViewModelSingleton.getInstance().showLoading()
        }

        val request = ReqMemberEvents(20, null, currentPage)
        repository.apiMemberEvents(
            request,
            object : ResponseCallback<ResMemberEvents> {
                override fun onSuccess(data: ResMemberEvents) {
                    totalPage = data.retData.totalPage
                    // Clearing here rather than before the request keeps the old list in place
                    // until the refreshed page arrives.
                    if(isRefresh) {
                        paragraph.clear()
                    }

                    data.retData.promotionList.map { event ->
                        val tempList = arrayListOf<MemberMessageDetailModel>()
                        event._Paragraphs.map {
                            tempList.add(MemberMessageDetailModel(
                                event.ID,
                                it.title ?: "",
                                it.content ?: "",
                                it.images
                            ))
                        }

                        paragraph.add(
                            MemberMessageModel(
                                event.ID,
                                event.name ?: "",
                                event._Paragraphs.firstOrNull()?.content ?: "",
                                tempList
                            )
                        )
                    }

                    // A copy of the list is posted every time, so observers receive the
                    // accumulated content of all loaded pages.
                    memberMessageList.postValue(paragraph.toList())
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    // Rolls back the increment made before the request. For example, a failed load
                    // of page 2 returns currentPage to 1, so the next load-more asks for page 2
                    // again.
                    if (isLoadMore) {
                        currentPage -= 1
                    }
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onEmpty() {
                }

                override fun onComplete() {
                    onCompleteNotify.value = Unit

                    // hideLoading runs after every request, including requests that never showed
                    // the overlay.
                    SharedViewModelSingleton.getInstance().hideLoading()

                    isFirstCallApi = false
                }
            }
        )
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
