/*
 * Sends the change-password request with Retrofit and turns each outcome into ResponseCallback
 * calls. The enqueued Call is kept so cancel can abort it. On every path exactly one of onSuccess
 * or onError runs, always followed by onComplete.
 */
package com.albetix.ner.view.member.memberInfoEdit.memberChangePassword

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResMemberChangePassword
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemberChangerPasswordRepository: BaseRepository() {
    /**
     * Each new request replaces this reference, so cancel reaches only the latest call.
     */
    var call: Call<ResMemberChangePassword>? = null

    fun getMemberChangePassword(oldPassword: String, password: String, name: String, token: String, callback: ResponseCallback<ResMemberChangePassword>)
    {
        call = ApiClient.serviceApi
            .memberChangePassword(oldPassword,password,name,token)
        call?.enqueue(object : Callback<ResMemberChangePassword> {
            override fun onResponse(call: Call<ResMemberChangePassword>, response: Response<ResMemberChangePassword>) {
                if (response.isSuccessful) {
                    // Logs before the null check; a null body serializes as "null".
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A 2xx response without a body is reported as an error carrying the HTTP
                        // status.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Falls back to "unknown error." when the status message is null or empty.
                    callback.onError(response.code(),if(response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()
                }
            }
            override fun onFailure(call: Call<ResMemberChangePassword>, t: Throwable) {
                // Network failures and cancellation land here and are reported as code 500; the
                // message may be null.
                callback.onError(500,t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.cancel()
    }
}
