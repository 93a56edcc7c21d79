/*
 * Fetches language categories for a given type through the shared Retrofit service and reports the
 * outcome through a ResponseCallback. Each request is kept in call so that cancel can stop it; a
 * new request replaces that reference, so cancel only reaches the latest one. Every path calls
 * onSuccess or onError, then calls onComplete exactly once.
 */
package com.albetix.ner.view.channelPlus.language_learn.languageSelect

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResLanguageCategory
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LanguageSelectRepository : BaseRepository() {
    var call: Call<ResLanguageCategory>? = null

    fun getLanguageCategory(type: String,
                                callback: ResponseCallback<ResLanguageCategory>){
        call = ApiClient.serviceApi.getLanguageCategory(type)
        call?.enqueue(object : Callback<ResLanguageCategory> {
            override fun onResponse(
                call: Call<ResLanguageCategory>,
                response: Response<ResLanguageCategory>
            ) {
                // A 2xx response with a null body, such as a 204, is reported through onError with
                // its HTTP code.
                if (response.isSuccessful) {
                    Logger.e(logtag , "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // A non-2xx response passes its HTTP status and reason phrase, and falls back
                    // to a fixed message when the phrase is empty.
                    val errMsg =
                        if (!response.message().isNullOrEmpty()) response.message() else "unknown error."
                    callback.onError(response.code(), errMsg)
                    callback.onComplete()
                }
            }

            // Network failures and cancellations arrive here without an HTTP code, so 500 is
            // reported, and the message may be null.
            override fun onFailure(call: Call<ResLanguageCategory>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }
    fun cancel() {
        call?.cancel()
    }

}
