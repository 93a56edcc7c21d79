/*
 * Sends a password-reset request for an email through Retrofit and turns the asynchronous result
 * into calls on a ResponseCallback. The in-flight Call is kept so that cancel can abort it later.
 * Every outcome reports success or an error and then calls onComplete, so callers can use
 * onComplete to close out each request.
 */
package com.albetix.ner.view.member.forgotPwd

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResMemberReset
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ForgetPwdRepository : BaseRepository() {
    /**
     * Holds only the latest request, because each apiResetPwd overwrites it, so cancel reaches
     * just that one.
     */
    var call: Call<ResMemberReset>? = null

    fun apiResetPwd(email:String,callback: ResponseCallback<ResMemberReset>) {
        call = ApiClient.serviceApi.resetPwd(email)
        call?.enqueue(object : Callback<ResMemberReset> {
            override fun onResponse(call: Call<ResMemberReset>, response: Response<ResMemberReset>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A successful HTTP status with no parsed body is reported as an error
                        // that carries the status code.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val errorString = if (!response.message().isNullOrEmpty()) {
                        response.message()
                    } else {
                        "unknown error."
                    }
                    callback.onError(response.code(), errorString)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResMemberReset>, t: Throwable) {
                // Transport failures have no HTTP code, so 500 is passed along with the exception
                // message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.cancel()
    }
}
