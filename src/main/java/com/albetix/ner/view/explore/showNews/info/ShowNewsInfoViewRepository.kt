/*
 * Wraps one Retrofit endpoint for an article's content and turns each Retrofit outcome into
 * ResponseCallback calls. A non-null body goes to onSuccess, every other outcome goes to onError,
 * and onComplete follows in every path. The latest Call is kept in a field so cancel can stop it.
 * Starting a new request replaces that field, so an earlier call can no longer be cancelled from
 * here.
 */
package com.albetix.ner.view.explore.showNews.info

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResShowNewsContent
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShowNewsInfoViewRepository : BaseRepository() {
    private var call: Call<ResShowNewsContent>? = null

    fun showNewsContent(id: String, callback: ResponseCallback<ResShowNewsContent>) {
        call = ApiClient.serviceApi.showNewsContent(id)
        if (call != null) {
            call!!.enqueue(object : Callback<ResShowNewsContent?> {
                override fun onResponse(call: Call<ResShowNewsContent?>, response: Response<ResShowNewsContent?>) {
                    if (response.isSuccessful) {
                        Logger.e(logtag, "data " + Gson().toJson(response.body()))
                        val body = response.body()
                        if (body != null) {
                            callback.onSuccess(body)
                        } else {
                            // A successful status with no body is reported as an error carrying
                            // the HTTP status code.
                            callback.onError(response.code(), "unknown error.")
                        }
                        callback.onComplete()
                        return
                    }
                    // For a non-2xx response, the HTTP reason phrase is used when present, and a
                    // fixed fallback text otherwise.
                    callback.onError(response.code(),
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()
                }

                override fun onFailure(call: Call<ResShowNewsContent?>, t: Throwable) {
                    // Network failures and cancelled calls have no HTTP status, so they are
                    // reported with code 500 and the throwable's message.
                    callback.onError(/* errorCode = */ 500, /* errorMessage = */ t.message)
                    callback.onComplete()
                }
            })
        }
    }

    fun cancel() {
        if (call != null) {
            call?.cancel()
        }
    }
}
