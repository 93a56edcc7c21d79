/*
 * Fetches one page of banners, 20 per page, through the shared Retrofit service and reports the
 * result to a ResponseCallback. The pending Call is kept so that cancel can abort it. On every
 * path, onComplete runs after exactly one call to onSuccess or onError.
 */
package com.albetix.ner.view.explore.activity.promote.viewAll

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResGetBanner
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivityPromoteViewAllRepository : BaseRepository() {
    /**
     * Holds only the latest request. Each getBanner call replaces it, so cancel affects only the
     * most recent call.
     */
    private var call: Call<ResGetBanner>? = null

    fun getBanner(page: Int, callback: ResponseCallback<ResGetBanner>) {
        call = ApiClient.serviceApi.getBanner(page, 20)

        call?.enqueue(object : Callback<ResGetBanner> {
            override fun onResponse(call: Call<ResGetBanner>, response: Response<ResGetBanner>) {
                // A successful status with a null body is still reported as an error with that
                // code; for example, a 204 gives onError(204, "unknown error.").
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
                    val msg =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), msg); callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResGetBanner>, t: Throwable) {
                // Failures with no response, including a call that was cancelled, are reported
                // with a fixed 500 code and the throwable's message, which may be null.
                callback.onError(500, t.message); callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.cancel()
    }
}
