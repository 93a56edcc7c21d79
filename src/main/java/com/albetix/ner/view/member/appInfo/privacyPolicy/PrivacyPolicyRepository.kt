/*
 * Performs the privacy-policy request asynchronously with Retrofit and reports the outcome through
 * a ResponseCallback. Every path calls exactly one of onSuccess or onError and then onComplete.
 * Callers can therefore rely on onComplete to end a loading state. The latest Call is kept in a
 * field so cancel can abort it.
 */
package com.albetix.ner.view.member.appInfo.privacyPolicy

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResPrivacy
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PrivacyPolicyRepository: BaseRepository() {
    /**
     * Holds only the most recent call; each request replaces it, so cancel reaches only that one.
     */
    var call: Call<ResPrivacy>? = null

    fun apiPrivacy(callback: ResponseCallback<ResPrivacy>) {
        call = ApiClient.serviceApi.privacy()
        call?.let {
            it.enqueue(object : Callback<ResPrivacy> {
                override fun onResponse(
                    call: Call<ResPrivacy>,
                    response: Response<ResPrivacy>
                ) {
                    // isSuccessful means an HTTP 2xx status. A 2xx response without a body is
                    // still reported as an error with its status code, for example onError(204,
                    // "unknown error.").
                    if (response.isSuccessful) {
                        Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                        val body = response.body()
                        if (body != null) {
                            callback.onSuccess(body)
                        } else {
                            callback.onError(response.code(), "unknown error.")
                        }
                        callback.onComplete()
                    } else {
                        val message = response.message()
                        callback.onError(
                            response.code(),
                            if (message.isNullOrEmpty()) "unknown error." else message
                        )
                        callback.onComplete()
                    }
                }

                // Network failures land here, and so does cancellation, because Retrofit calls
                // onFailure for a cancelled call. Both are reported as code 500 with the
                // exception's message, which may be null.
                override fun onFailure(call: Call<ResPrivacy>, t: Throwable) {
                    callback.onError(500, t.message)
                    callback.onComplete()
                }
            })
        }
    }

    fun cancel() {
        call?.cancel()
    }
}
