/*
 * Fetches version information from the server through Retrofit and reports the outcome on a
 * ResponseCallback. apiVersion stores the created call and enqueues it. Each branch of the
 * Retrofit callback ends with onComplete after either onSuccess or onError. cancel acts on the
 * stored call.
 */
package com.albetix.ner.view.member.appInfo.versionInfo

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResVersion
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VersionInfoRepository : BaseRepository() {

    /**
     * Each apiVersion call replaces this, so only the latest request can be cancelled.
     */
    var call: Call<ResVersion>? = null

    fun apiVersion(
        callback: ResponseCallback<ResVersion>
    ) {

        // The request takes no parameters; the callback is the only input.
        call = ApiClient.serviceApi.version()
        call?.enqueue(object : Callback<ResVersion> {
            override fun onResponse(
                call: Call<ResVersion>,
                response: Response<ResVersion>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A successful status with a null body is still treated as an error and
                        // carries that status code.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // An empty or missing reason phrase is replaced with fixed text so onError
                    // always receives a message.
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(
                        errorCode = response.code(),
                        errorMessage = errorMessage
                    )
                    callback.onComplete()
                }
            }

            // Network failures and cancellations have no status code, so they are reported as 500
            // with the throwable's possibly null message.
            override fun onFailure(call: Call<ResVersion>, t: Throwable) {
                callback.onError(errorCode = 500, errorMessage = t.message)
                callback.onComplete()
            }

        })

    }

    fun cancel() {
        call?.cancel()
    }
}
