/*
 * Checks a new password against length and character-class rules and sends a change-password
 * request through the repository, reporting the result in changeSuccess. Before the request it
 * exits with a no-internet dialog when offline; otherwise it shows the shared loading indicator,
 * which onComplete hides once the callbacks finish. A server reply with success false still sets
 * changeSuccess to false and routes to a specific or generic error dialog.
 */
package com.albetix.ner.view.member.memberInfoEdit.memberChangePassword

import android.content.res.Resources

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResMemberChangePassword
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.dialog.DialogUtil

class MemberChangePasswordViewModel: BaseViewModel() {
    val repository = MemberChangerPasswordRepository()
    val oldPasswordEmptyNotify = MutableLiveData(false)
    val newPasswordEmptyNotify = MutableLiveData(false)
    val againPasswordEmptyNotify = MutableLiveData(false)
    /**
     * Has no initial value; it becomes true or false only when a response body arrives, and stays
     * unchanged on transport or HTTP errors.
     */
    val changeSuccess = MutableLiveData<Boolean>()

    // 確認密碼 至少需要8個符號,內容需有一個數字、一個大寫英文字、一個小寫英文字、一個特殊符號所組成。
    fun isValidPassword(password: String): Boolean {
        if (password.length < 8) return false

        var hasDigit = false
        var hasUppercase = false
        var hasLowercase = false
        var hasStringSymbol = false

        // Each character sets only the first matching flag, so "Abcdef1!" (length 8) sets all four
        // and passes, while "Abcdefg1" lacks a symbol and fails.
        for (char in password) {
            when {
                char.isDigit() -> hasDigit = true
                char.isUpperCase() -> hasUppercase = true
                char.isLowerCase() -> hasLowercase = true
                isValidSymbol(char) -> hasStringSymbol = true
            }
        }

        return hasDigit && hasUppercase && hasLowercase && hasStringSymbol
    }

    private fun isValidSymbol(target: Char): Boolean {
        // Any character that is neither a letter nor a digit counts, spaces included; caseless
        // letters match no flag at all.
        return !target.isLetterOrDigit()
    }

    fun postMemberChangerPassword(oldPassword: String, password: String, name: String, token: String, invalidPasswordStr:String) {
        if (!NetworkUtil.isNetworkConnected()) {
            DialogUtil.showDialog(
                App.context!!, DialogUtil.DialogStyle.SingleBtnGrayBottom, App.context!!.getString(R.string.dialog_info),
                App.context!!.getString(R.string.noInternet), App.context!!.getString(R.string.dialog_confirm),
                null, object : DialogUtil.MyDialogYesClickEvent{override fun onYesClick(alertDialog:AlertDialog){alertDialog.dismiss()}},null)
            return
        }
        // Paired with hideLoading in onComplete.
        SharedViewModelSingleton.getInstance().showLoading()
        repository.getMemberChangePassword(oldPassword,password,name,token, object :ResponseCallback<ResMemberChangePassword>
        {
            override fun onSuccess(data: ResMemberChangePassword) {
                if (data.success) {
                    changeSuccess.postValue(true)
                } else {
                    changeSuccess.postValue(false)
                    // Exact, case-sensitive text match; any other message goes to the generic
                    // handler.
                    if(data.message == "Invalid password") {
                        SharedViewModelSingleton.getInstance().showErrorDialog(invalidPasswordStr)
                    } else {
                        // A missing or non-numeric errorcode becomes -1.
                        baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                    }
                }
            }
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

    /**
     * Stops the in-flight request held by the repository.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
