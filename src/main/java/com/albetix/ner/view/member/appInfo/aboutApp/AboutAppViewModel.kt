/*
 * Holds the about text, four icon-visibility flags and four link strings that the layout and
 * fragment read. apiAboutUs fills them from AboutAppRepository. The flags start false and the
 * links empty. They change only when a response arrives with isSuccess true, so a failed or
 * rejected response keeps the earlier values. A loading indicator is shown before the request and
 * hidden in onComplete, which the repository calls on every outcome.
 */
package com.albetix.ner.view.member.appInfo.aboutApp

import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResAboutUs
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil

class AboutAppViewModel : BaseViewModel() {
    private val repository : AboutAppRepository = AboutAppRepository()
    val content = MutableLiveData<String>()
    val isShowWebIcon = MutableLiveData<Boolean>().apply { value = false }
    val isShowFBIcon = MutableLiveData<Boolean>().apply { value = false }
    val isShowYoutubeIcon = MutableLiveData<Boolean>().apply { value = false }
    val isShowLineIcon = MutableLiveData<Boolean>().apply { value = false }
    var websiteLink = ""
    var fbLink = ""
    var ytLink = ""
    var lineLink = ""

    fun apiAboutUs() {
        // Offline requests are dropped without showing loading; the fragment retries through
        // onNetConnect.
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }

        SharedViewModelSingleton.getInstance().showLoading()
        repository.apiAboutUs(object : ResponseCallback<ResAboutUs> {
            override fun onSuccess(data: ResAboutUs) {
                if (data.isSuccess) {
                    // postValue can be called from any thread and applies the value on the main
                    // thread.
                    content.postValue(data.about)
                    isShowWebIcon.postValue(!data.website.isNullOrEmpty())
                    isShowFBIcon.postValue(!data.facebook.isNullOrEmpty())
                    isShowYoutubeIcon.postValue(!data.youtube.isNullOrEmpty())
                    isShowLineIcon.postValue(!data.line.isNullOrEmpty())

                    // Null links become "" so the fragment always passes a non-null String to
                    // Uri.parse.
                    websiteLink = data.website ?: ""
                    fbLink = data.facebook ?: ""
                    ytLink = data.youtube ?: ""
                    lineLink = data.line ?: ""
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // Error handling is delegated to BaseViewModel, and none of the fields change.
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onEmpty() {

            }
        })
    }

    override fun cancelApi() {
        // Cancelling still ends in onComplete, which hides the loading indicator.
        repository.cancel()
    }
}
