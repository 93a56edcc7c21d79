/*
 * Loads member activities page by page and exposes them as one growing list. apiGetMemberActivity
 * picks the page from its two flags and asks repository for it. The callback converts each item,
 * appends it to models and posts a copy to memberActivityList. currentPage and totalPage persist
 * between calls, so a load-more goes ahead only after a response has set totalPage above the page
 * already loaded.
 */
package com.albetix.ner.view.explore.activity.member.viewAll

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.activity.member.MemberActivityModel
import com.albetix.ner.model.responseModel.ResGetMemberActivity
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util
import kotlin.Pair

class ActivityMemberViewAllViewModel : BaseViewModel() {

    var repository = ActivityMemberViewAllRepository()

    var memberActivityList = MutableLiveData<List<MemberActivityModel>>()
    private var currentPage = 1
    var totalPage = 1
    /**
     * Only the first request that gets past the network and page checks shows the shared loading
     * indicator, while onComplete hides it after every request.
     */
    private var isFirstCallApi = true
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    var models: MutableList<MemberActivityModel> = ArrayList()

    val itemClickNotify = MutableLiveData<Pair<Int, MemberActivityModel>>()
    val shareClickNotify = MutableLiveData<Pair<Int, MemberActivityModel>>()


    fun apiGetMemberActivity(isRefresh: Boolean, isLoadMore: Boolean) {
        if(!NetworkUtil.isNetworkConnected()){
            onCompleteNotify.value = Unit
            return
        }

        // isRefresh takes precedence when both flags are true. With neither flag, currentPage is
        // requested again and its items are appended to models without clearing.
        if (isRefresh) {
            currentPage = 1
            // Refresh also resets totalPage to 1, so a load-more fired before the refresh response
            // arrives sees 1 >= 1 and reports no more.
            totalPage = 1
        } else if (isLoadMore) {
            // No request is made once the current page reaches totalPage. For example,
            // currentPage 3 and totalPage 3 gives 3 >= 3, which triggers onNoMoreNotify.
            if(currentPage >= totalPage){
                onNoMoreNotify.value = Unit
                return
            }
            currentPage += 1
        }

        if (isFirstCallApi) {
            SharedViewModelSingleton.getInstance().showLoading()
            isFirstCallApi = false
        }

        repository.getMemberActivity(currentPage,object : ResponseCallback<ResGetMemberActivity>{
            override fun onSuccess(data: ResGetMemberActivity) {
                if (isRefresh)
                    models.clear()

                data.data.forEach {
                    models.add(
                        MemberActivityModel(
                            it.id,
                            it.title,
                            Util.apiDateToUIDate(it.date),
                            it.image,
                            it.shareLink
                        )
                    )
                }

                // A copy of the accumulated models list is posted every time, so observers get all
                // loaded pages.
                memberActivityList.postValue(models.toList())
                // totalPage comes from the latest response, and onEmpty leaves both it and models
                // unchanged.
                totalPage = data.total_page
            }

            override fun onEmpty() {}

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
                onCompleteNotify.value = Unit
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // This undoes the increment of a failed load-more. If currentPage moved from 2 to
                // 3 and the request fails, it goes back to 2, so the next load-more asks for page
                // 3 again.
                if (!isRefresh && isLoadMore)
                    currentPage -= 1
                this@ActivityMemberViewAllViewModel.baseApiErrorHandle(errorCode, errorMessage)
            }
        })
    }

    override fun cancelApi() {
        repository.cancel()
    }

}
