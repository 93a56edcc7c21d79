/*
 * Checks the entered email and drives the reset request. With no network it shows an info dialog,
 * and with an invalid address it raises emailErrorNotify. Otherwise it shows the shared loading
 * indicator and asks ForgetPwdRepository to send the reset. Repository callbacks fire the one-shot
 * success event, pass errors to baseApiErrorHandle and hide the indicator on completion.
 */
package com.albetix.ner.view.member.forgotPwd

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResMemberReset
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil

class ForgotPwdViewModel : BaseViewModel() {
    var forgetPwdRepository: ForgetPwdRepository = ForgetPwdRepository()
    /**
     * Written by the fragment's text watcher and exposed read-only through getUserInput.
     */
    var _userInput = MutableLiveData<String>()
    val getUserInput: LiveData<String> = _userInput
    val emailErrorNotify =MutableLiveData<Boolean>()
    val resendPwdSuccessNotify = SingleLiveEvent<Unit>()

    fun resendPwd(email:String){
        if(!NetworkUtil.isNetworkConnected()){
            // The dialog is built from the application context, and this line throws if
            // App.context is null.
            val context = App.context!!
            DialogUtil.showDialog(
                context,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.getString(R.string.dialog_info),
                context.getString(R.string.noInternet),
                context.getString(R.string.dialog_confirm),
                null,
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                },
                null
            )
        }else{
            if (!Util.isEmailValid(email)) {
                // The check is known to have failed here, so this always posts true and shows the
                // email error.
                emailErrorNotify.postValue(!Util.isEmailValid(email))
            } else {
                // Clears any earlier email error before the request goes out.
                emailErrorNotify.postValue(false)
                SharedViewModelSingleton.getInstance().showLoading()
                forgetPwdRepository.apiResetPwd(email,object : ResponseCallback<ResMemberReset> {
                    override fun onSuccess(data: ResMemberReset) {
                        // The fragment turns this event into the sent-mail dialog.
                        resendPwdSuccessNotify.value = Unit
                    }

                    override fun onError(errorCode: Int, errorMessage: String?) {
                        baseApiErrorHandle(errorCode, errorMessage)
                    }

                    override fun onEmpty() {

                    }

                    override fun onComplete() {
                        // The repository calls this after both success and error, so the loading
                        // indicator is hidden once each request ends.
                        SharedViewModelSingleton.getInstance().hideLoading()
                    }

                })
            }
        }
    }

    override fun cancelApi() {
        forgetPwdRepository.cancel()
    }
}
