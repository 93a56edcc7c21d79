/*
 * Backs the first registration step, where buttons fire one-shot events for the view. register
 * checks the email, password strength, password confirmation and verification code, then keeps the
 * accepted email and password and signals the next page. apiRegister later copies those kept
 * values into the shared registration request, so it must run after a register call that passed;
 * before that it writes empty strings. apiMemberClause fetches the membership terms text on
 * demand.
 */
package com.albetix.ner.view.member.register

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ApiClient
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResMemberClause
import com.albetix.ner.singleton.ReqRegisterSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.CodeUtilSingleton
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterViewModel : BaseViewModel() {
    private var callMemberClause: Call<ResMemberClause>? = null
    /**
     * Set only when every check in register passes.
     */
    private var email = ""
    private var pwd = ""

    val emailErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val pwdErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val confirmPwdErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val numberCodeErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }

    var registerClickNotify = SingleLiveEvent<Unit>()
    var fbLoginNotify = SingleLiveEvent<Unit>()
    var googleLoginNotify = SingleLiveEvent<Unit>()
    var numberCodeClickNotify = SingleLiveEvent<Unit>()
    var playNumberCodeClickNotify = SingleLiveEvent<Unit>()
    var loginClickNotify = SingleLiveEvent<Unit>()
    var toNextPageNotify = SingleLiveEvent<Unit>()
    var pwdFormatErrorNotify = SingleLiveEvent<Unit>()

    fun fbLogin() {
        fbLoginNotify.value = Unit
    }

    fun googleLogin() {
        googleLoginNotify.value = Unit
    }

    fun loginClick() {
        loginClickNotify.value = Unit
    }

    fun registerClick() {
        registerClickNotify.value = Unit
    }

    fun refreshCode() {
        numberCodeClickNotify.value = Unit
    }

    fun playNumberCode() {
        playNumberCodeClickNotify.value = Unit
    }

    fun register(email: String, pwd: String, pwdAgain: String, numberCode: String) {
        val emailError = !Util.isEmailValid(email)
        emailErrorNotify.value = emailError
        // Requires at least 8 characters with an uppercase letter, a lowercase letter, a digit and
        // one of #?!@$%^&*-. For example, "Abcdef1!" passes, while "abcdef1!" fails for lack of an
        // uppercase letter.
        val pwdFormatError = !Regex("^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9])(?=.*?[#?!@\$%^&*-]).{8,}$").matches(pwd)
        pwdErrorNotify.value = pwdFormatError
        val confirmPwdError = pwdAgain.isEmpty() || pwd != pwdAgain
        confirmPwdErrorNotify.value = confirmPwdError
        val numberCodeError = CodeUtilSingleton.instance.code != numberCode
        numberCodeErrorNotify.value = numberCodeError
        // The format notice fires only for a non-empty password, so an empty field shows its error
        // flag without that extra notice.
        if (pwdFormatError && pwd.isNotEmpty()) {
            pwdFormatErrorNotify.value = Unit
        }
        if (!emailError && !pwdFormatError && !confirmPwdError && !numberCodeError) {
            this.email = email
            this.pwd = pwd
            toNextPageNotify.value = Unit
        }
    }

    fun apiRegister() {
        ReqRegisterSingleton.instance.email = email
        ReqRegisterSingleton.instance.password = pwd
    }

    fun apiMemberClause(callback: (String) -> Unit) {
        SharedViewModelSingleton.getInstance().showLoading()
        callMemberClause = ApiClient.serviceApi.memberClause()
        callMemberClause?.enqueue(object : Callback<ResMemberClause> {
            override fun onResponse(call: Call<ResMemberClause>, response: Response<ResMemberClause>) {
                SharedViewModelSingleton.getInstance().hideLoading()
                if (response.isSuccessful) {
                    // A successful response with no body or no clause passes an empty string to
                    // the callback.
                    callback(response.body()?.clause ?: "")
                } else {
                    baseApiErrorHandle(response.code(), response.message())
                }
            }

            // A failure without an HTTP response is reported with code 500 and the exception
            // message; the loading indicator is hidden on both paths.
            override fun onFailure(call: Call<ResMemberClause>, t: Throwable) {
                SharedViewModelSingleton.getInstance().hideLoading()
                baseApiErrorHandle(500, t.message)
            }
        })
    }

    override fun cancelApi() {
        // Cancels only the latest terms request, because each apiMemberClause call replaces the
        // stored call.
        callMemberClause?.cancel()
    }
}
