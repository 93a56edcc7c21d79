/*
 * Sends the FAQ request asynchronously through Retrofit and turns its outcome into
 * ResponseCallback calls. The outcome is either onSuccess with the body or onError with a code and
 * message, and each path then calls onComplete. The most recent Call is kept so that cancel can
 * abort it.
 */
package com.albetix.ner.view.member.appInfo.commonFAQ

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResFaqs
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CommonFAQRepository : BaseRepository() {

    /**
     * Overwritten by each apiFaqs call, so cancel only reaches the latest request.
     */
    var call: Call<ResFaqs>? = null

    fun apiFaqs(callback: ResponseCallback<ResFaqs>) {
        call = ApiClient.serviceApi.faqs()
        call?.enqueue(object : Callback<ResFaqs> {

            override fun onResponse(call: Call<ResFaqs>, response: Response<ResFaqs>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    // A successful status with a null body is reported as an error under that HTTP
                    // code.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // A blank status message falls back to the fixed text.
                    val message = if (response.message().isNullOrEmpty())
                        "unknown error." else response.message()
                    callback.onError(response.code(), message)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResFaqs>, t: Throwable) {
                // Failures with no HTTP response, including a cancelled call, are reported as code
                // 500 with the throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }

        })
    }

    fun cancel() {
        // Does nothing if no request has been made yet.
        call?.cancel()
    }

}
