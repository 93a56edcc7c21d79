/*
 * Holds the like state for one live video page and runs the like toggle against the repository.
 * isLike is a plain field mirrored into isLikeLiveData for the UI. A global loading indicator is
 * shown before the request and hidden in onComplete.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.LiveVideoModel
import com.albetix.ner.model.responseModel.ResLiveVideoLike
import com.albetix.ner.singleton.SharedViewModelSingleton

class LiveVideoViewAllViewPagerViewModel : BaseViewModel() {

    val repository = LiveVideoViewAllViewPagerRepository()

    /**
     * Assigned by the fragment on first load.
     */
    var liveVideoModel: LiveVideoModel? = null

    var isShowPlay = MutableLiveData<Boolean>(true)
    var isLikeLiveData = MutableLiveData<Boolean>(false)
    /**
     * Decides the value sent next. Example: while false, apiLike sends true; on success it becomes
     * true and isLikeLiveData emits true.
     */
    var isLike = false

    /**
     * Sends the state to set, !isLike; local state flips only when the server reports
     * success.
     */
    fun apiLike(memberId: Long?, liveId: Long) {

        SharedViewModelSingleton.getInstance().showLoading()

        repository.postLiveVideoLike(memberId, liveId, !isLike, object : ResponseCallback<ResLiveVideoLike> {
            override fun onSuccess(data: ResLiveVideoLike) {

                // The server can answer 2xx with success false; its errorcode string is parsed to
                // an Int, or -1 when missing or not numeric.
                if (data.success!!) {
                    isLike = !isLike
                    isLikeLiveData.postValue(isLike)
                } else {
                    baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                }
            }

            override fun onEmpty() {

            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                // Hidden here rather than in the success and error branches, because the
                // repository calls onComplete after either outcome.
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }


    /**
     * Invoked by the fragment on network loss to abort the pending like request.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
