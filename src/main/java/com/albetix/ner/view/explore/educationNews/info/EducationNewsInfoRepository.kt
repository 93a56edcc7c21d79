/*
 * Requests a news article by id through the Retrofit service from ApiClient and passes the result
 * to a ResponseCallback. Successful bodies are logged as JSON, and the most recent Call is kept so
 * that cancel can stop it.
 */
package com.albetix.ner.view.explore.educationNews.info

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResGetNewsContent
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EducationNewsInfoRepository :BaseRepository(){
    /**
     * Holds only the latest request. Each getNewsContent call replaces it, so cancel stops that
     * one only.
     */
    private var call: Call<ResGetNewsContent>? = null
    fun getNewsContent(id:String, callback: ResponseCallback<ResGetNewsContent>) {
        // If getServiceApi returns null, call becomes null and no callback method runs.
        call = ApiClient.getServiceApi()?.getNewsContent(id)
        call?.enqueue(object : Callback<ResGetNewsContent> {
            override fun onResponse(call: Call<ResGetNewsContent>, response: Response<ResGetNewsContent>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    if (body == null) callback.onEmpty() else callback.onSuccess(body)
                    // Every path ends with onComplete after onSuccess, onEmpty or onError.
                    callback.onComplete()
                } else {
                    // A non-2xx response with a null or empty message, such as code 404 with "",
                    // is reported as onError(404, "unknown error.").
                    val msg = if (response.message()
                            .isNullOrEmpty()
                    )  "unknown error." else response.message()
                    callback.onError(response.code(), msg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResGetNewsContent>, t: Throwable) {
                // Transport failures, including cancelled calls, which Retrofit reports through
                // onFailure, are passed on with code 500 and the throwable's message, which may be
                // null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })

    }

    fun cancel() {
        call?.cancel()
    }
}
