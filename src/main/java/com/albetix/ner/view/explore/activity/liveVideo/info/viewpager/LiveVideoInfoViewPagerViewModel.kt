/*
 * Backs the like, share and description controls of a live-video page. The click methods only fire
 * one-shot events for the screen to act on. apiLike sends the opposite of the current like state
 * and shows the shared loading indicator. It changes isLike and isLikeLiveData only after the
 * server reports success, and it hides the indicator in onComplete.
 */
package com.albetix.ner.view.explore.activity.liveVideo.info.viewpager

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResLiveVideoLike
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.SingleLiveEvent

class LiveVideoInfoViewPagerViewModel : BaseViewModel() {

    private val repository: LiveVideoInfoViewPagerRepository = LiveVideoInfoViewPagerRepository()
    var isShowPlay: MutableLiveData<Boolean> = MutableLiveData(true)
    var likeClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var shareClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var descriptionClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * Only apiLike changes this here, and isLikeLiveData receives its value after each successful
     * toggle.
     */
    var isLike = false
    var isLikeLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getRepository(): LiveVideoInfoViewPagerRepository {
        return repository
    }

    fun likeClick() {
        likeClickNotify.value = Unit
    }

    fun shareClick() {
        shareClickNotify.value = Unit
    }

    fun descriptionClick() {
        descriptionClickNotify.value = Unit
    }

    fun apiLike(memberId: Long?, liveId: Long) {
        SharedViewModelSingleton.getInstance().showLoading()
        // The request asks for the toggled state: with isLike false it sends true, and on success
        // isLike becomes true and true is posted.
        repository.postLiveVideoLike(memberId, liveId, !isLike, object : ResponseCallback<ResLiveVideoLike> {
            override fun onSuccess(item: ResLiveVideoLike) {
                if (item.success) {
                    isLike = !isLike
                    isLikeLiveData.postValue(isLike)
                } else {
                    // A missing or non-numeric errorcode is passed on as -1.
                    baseApiErrorHandle(item.errorcode?.toIntOrNull() ?: -1, item.message)
                }
            }

            override fun onEmpty() {

            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()

            }

        })
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
