/*
 * Fetches the about-us data asynchronously through Retrofit and reports it to a ResponseCallback.
 * On every path, the callback first gets onSuccess or onError and then onComplete.
 */
package com.albetix.ner.view.member.appInfo.aboutApp

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResAboutUs
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AboutAppRepository : BaseRepository() {
    /**
     * Holds only the latest call, because each apiAboutUs overwrites it; cancel therefore reaches
     * only the most recent request.
     */
    var call: Call<ResAboutUs>? = null

    fun apiAboutUs(callback: ResponseCallback<ResAboutUs>) {
        call = ApiClient.serviceApi.aboutUs()
        call?.enqueue(object : Callback<ResAboutUs> {
            override fun onResponse(
                call: Call<ResAboutUs>,
                response: Response<ResAboutUs>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    // A successful HTTP status with an empty body is reported as an error rather
                    // than a success.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Falls back to "unknown error." when the HTTP reason phrase is null or empty.
                    callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()
                }
            }

            // Transport failures, including a call cancelled via cancel, are reported as code 500
            // with the throwable's message, which may be null.
            override fun onFailure(call: Call<ResAboutUs>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.cancel()
    }
}
