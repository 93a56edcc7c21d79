/*
 * Backs the login screen: button handlers fire one-shot SingleLiveEvent signals for the view to
 * act on, and checkLogin validates the typed email, password and verification code. checkLogin
 * publishes one error flag per field and passes valid credentials to the shared member-flow login
 * call. The three error flags start false, so bound views show no error before the first check.
 */
package com.albetix.ner.view.member.login

import androidx.lifecycle.MutableLiveData
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.util.CodeUtilSingleton
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util

class LoginViewModel : BaseViewModel() {

    val emailErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val pwdErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val numberCodeErrorNotify = MutableLiveData<Boolean>().apply {
        this.value = false
    }

    var numberCodeClickNotify = SingleLiveEvent<Unit>()
    var playNumberCodeClickNotify = SingleLiveEvent<Unit>()
    var loginClickNotify = SingleLiveEvent<Unit>()
    var registerClickNotify = SingleLiveEvent<Unit>()
    var forgotPwdClickNotify = SingleLiveEvent<Unit>()

    fun loginClick() {
        loginClickNotify.value = Unit
    }

    fun register() {
        registerClickNotify.value = Unit
    }

    fun forgotPwd() {
        forgotPwdClickNotify.value = Unit
    }

    fun refreshCode() {
        numberCodeClickNotify.value = Unit
    }

    fun playNumberCode() {
        playNumberCodeClickNotify.value = Unit
    }

    /**
     * Every flag is posted before the early return, so one call marks all bad fields at once. The
     * code must equal CodeUtilSingleton's current code exactly, so "AB12" typed against "ab12"
     * fails.
     */
    fun checkLogin(email: String, pwd: String, code: String) {
        val emailError = email.isEmpty() || !Util.isEmailValid(email)
        emailErrorNotify.postValue(emailError)
        val pwdError = pwd.isEmpty()
        pwdErrorNotify.postValue(pwdError)
        val codeError = code.isEmpty() || CodeUtilSingleton.instance.code != code
        numberCodeErrorNotify.postValue(codeError)
        if (emailError || pwdError || codeError) {
            return
        }
        MemberFlowViewModelSingleton.getInstance().apiLogin(App.context!!, email, pwd, "", "", isApiLogin = true)
    }

    override fun cancelApi() {
    }
}
