/*
 * Fetches one page of show news through a Retrofit call and reports the result to a
 * ResponseCallback. Every outcome ends with onComplete. It is preceded by onSuccess for a non-null
 * body, or by onError for an empty body, a non-2xx status or a transport failure. The repository
 * keeps only the latest call, so cancel() aborts that one. A new request replaces the reference
 * without cancelling the earlier call.
 */
package com.albetix.ner.view.explore.showNews.viewAll

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResShowNews
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShowNewsViewAllRepository: BaseRepository() {

    private var call: Call<ResShowNews>? = null

    fun getShowNews(page: Int, callback: ResponseCallback<ResShowNews>) {
        // The page size is fixed at 20 items.
        call = ApiClient.getServiceApi().showNews(page, 20)
        call?.enqueue(object : Callback<ResShowNews> {
            override fun onResponse(
                call: Call<ResShowNews>,
                response: Response<ResShowNews>
            ) {
                if (response.isSuccessful) {
                    // Logs the whole serialized body at error level.
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")

                    // A successful response with an empty body is reported through onError.
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Falls back to a fixed text when the HTTP reason phrase is blank.
                    val errMessage = if (response.message().isNullOrEmpty()) {
                        "unknown error."
                    } else {
                        response.message()
                    }

                    callback.onError(response.code(), errMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResShowNews>, t: Throwable) {
                // Failures without an HTTP response, including cancellation, are reported as code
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
