/*
 * Loads the privacy-policy text into the content LiveData. apiPrivacy does nothing while offline.
 * Otherwise it shows the shared loading indicator, and the repository's onComplete hides it again
 * after either success or error.
 */
package com.albetix.ner.view.member.appInfo.privacyPolicy

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResPrivacy
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil

class PrivacyPolicyViewModel : BaseViewModel() {
    val content = MutableLiveData<String>()
    private val repository = PrivacyPolicyRepository()

    fun apiPrivacy() {
        //當無網路時上層就打斷
        if (!NetworkUtil.isNetworkConnected()) return
        SharedViewModelSingleton.getInstance().showLoading()
        repository.apiPrivacy(object : ResponseCallback<ResPrivacy>{
            override fun onSuccess(data: ResPrivacy) {
                // A response whose isSuccess is false posts nothing, so content keeps its previous
                // value.
                if (data.isSuccess) {
                    content.postValue(data.privacyContent)
                }
            }

            // Errors go to the base class handler, including the 500 that a cancelled call
            // produces.
            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode,errorMessage)
            }

            override fun onEmpty() {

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
