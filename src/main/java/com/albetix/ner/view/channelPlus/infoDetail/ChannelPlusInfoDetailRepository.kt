/*
 * Loads the channel-plus info detail over Retrofit and reports the result through a
 * ResponseCallback. For a successful HTTP status with a body, it calls onSuccess. For an HTTP
 * error status, a successful status with a null body, or a transport failure, it calls onError
 * with a code and message. onComplete always follows as the last callback, so callers can release
 * loading state there. cancel stops whichever of the three held calls are set.
 */
package com.albetix.ner.view.channelPlus.infoDetail

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResChannelPlusInfoDetail
import com.albetix.ner.model.responseModel.ResChannelPlusInfoDetailNew
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChannelPlusInfoDetailRepository : BaseRepository() {

    var call: Call<ResChannelPlusInfoDetail>? = null

    var callNew: Call<ResChannelPlusInfoDetailNew>? = null

    var callCh: Call<ResChannelPlusInfoDetail>? = null


    /**
     * callNew is overwritten on each request, so cancel reaches only the most recent one.
     */
    fun getChannelPlusInfoDetailNew(id: String, memberId: Long, callback: ResponseCallback<ResChannelPlusInfoDetailNew>) {
        callNew = ApiClient.serviceApi.getChannelPlusInfoDetail(id, memberId)
        callNew?.enqueue(object : Callback<ResChannelPlusInfoDetailNew> {
            override fun onFailure(call: Call<ResChannelPlusInfoDetailNew>, t: Throwable) {
                // Transport failures have no HTTP status, so they are reported with the fixed code
                // 500 and the exception message.
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResChannelPlusInfoDetailNew>,
                response: Response<ResChannelPlusInfoDetailNew>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A successful status with no body, such as a 204, is treated as an error
                        // carrying that status code.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // When the HTTP status message is null or empty, the error falls back to
                    // "unknown error.".
                    callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()
                }
            }

        })
    }

    fun cancel() {
        call?.cancel()
        callCh?.cancel()
        callNew?.cancel()
    }
}
