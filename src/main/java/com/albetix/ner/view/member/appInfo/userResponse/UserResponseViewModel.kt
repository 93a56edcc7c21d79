/*
 * Backs the user-response form by validating the typed fields and publishing per-field error flags
 * and an overall result as LiveData for the view to observe. sendOutCheck only validates and sets
 * checkSuccess. postUserResponse is a separate step that sends the request through
 * UserResponseRepository, showing the shared loading indicator until the repository's onComplete
 * hides it. The two SingleLiveEvent fields carry one-shot clicks for refreshing or playing the
 * number code. cancelApi forwards to the repository, which cancels its latest call.
 */
package com.albetix.ner.view.member.appInfo.userResponse

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.requestModel.ReqUserResponse
import com.albetix.ner.model.responseModel.ResUserResponse
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.CodeUtilSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util

class UserResponseViewModel : BaseViewModel() {
    val repository = UserResponseRepository()

    /**
     * The error flags start false, so no field shows an error before the first check.
     */
    val numberCodeErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val nameErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val emailErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val contentCodeErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }

    var numberCodeClickNotify = SingleLiveEvent<Unit>()
    var playNumberCodeClickNotify = SingleLiveEvent<Unit>()

    val checkSuccess = MutableLiveData<Boolean>()
    val responseSuccess = MutableLiveData<Boolean>()
    fun refreshCode() {
        numberCodeClickNotify.value = Unit
    }

    fun playNumberCode() {
        playNumberCodeClickNotify.value = Unit
    }

    fun sendOutCheck(content: String, email: String, numberCode: String) {
        val contentError = content.isEmpty()
        // postValue delivers on the main thread later, so observers see these flags after this
        // method has returned.
        contentCodeErrorNotify.postValue(contentError)
        // An empty address fails whenever either test rejects it.
        val emailError = !Util.isEmailValid(email) || email.isEmpty()
        emailErrorNotify.postValue(emailError)
        // This is an exact, case-sensitive String comparison with no trimming.
        val isNumberValid = CodeUtilSingleton.getInstance().code == numberCode
        numberCodeErrorNotify.postValue(!isNumberValid)
        // The form passes only if all three checks pass; for example, valid content and email with
        // a mismatched code give false.
        val success = !contentError && !emailError && isNumberValid
        checkSuccess.postValue(success)
    }

    fun postUserResponse(reqUserResponse: ReqUserResponse) {
        // With no connection the method returns silently: no loading indicator appears, no
        // callback runs and no LiveData changes.
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }

        SharedViewModelSingleton.getInstance().showLoading()
        repository.postUserResponse(
            reqUserResponse,
            object : ResponseCallback<ResUserResponse> {

                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)

                }

                override fun onSuccess(data: ResUserResponse) {
                    // This posts the server's own success flag, so a reply marked unsuccessful
                    // still arrives here and yields false.
                    responseSuccess.postValue(data.success)
                }

                override fun onEmpty() {
                }

                override fun onComplete() {
                    // The repository calls onComplete after both success and error paths, which is
                    // what pairs this with showLoading above.
                    SharedViewModelSingleton.getInstance().hideLoading()
                }
            })
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
