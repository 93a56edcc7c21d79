/*
 * Fetches a program's channel-plus info list through ApiClient's Retrofit service and reports the
 * result to a ResponseCallback. getChannelPlusInfoList stores the pending Call in call so cancel
 * can stop it, and each path through the enqueued callback gives one onSuccess or onError followed
 * by onComplete.
 */
package com.albetix.ner.view.channelPlus.infoList

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResChannelPlusInfoList
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChannelPlusInfoListRepository : BaseRepository() {

    /**
     * Holds only the latest request; a second getChannelPlusInfoList replaces it, so cancel
     * reaches just the newest one.
     */
    var call: Call<ResChannelPlusInfoList>? = null

    fun getChannelPlusInfoList(
        programId: String,
        memberId: String,
        type: String,
        callback: ResponseCallback<ResChannelPlusInfoList>
    ) {
        // The service takes type first, then programId and memberId, unlike this method's
        // parameter order.
        call = ApiClient.serviceApi.getChannelPlusInfoList(type, programId, memberId)
        call?.enqueue(object : Callback<ResChannelPlusInfoList> {
            override fun onResponse(
                call: Call<ResChannelPlusInfoList>,
                response: Response<ResChannelPlusInfoList>
            ) {
                if (!response.isSuccessful) {
                    // A non-2xx reply passes its HTTP code and message, falling back to "unknown
                    // error." when the message is null or empty; the return skips body handling.
                    callback.onError(
                        response.code(),
                        if (!response.message().isNullOrEmpty()) response.message() else "unknown error."
                    )
                    callback.onComplete()
                    return
                }
                Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                val body = response.body()
                if (body != null) {
                    callback.onSuccess(body)
                } else {
                    // A 2xx reply with a null body is still reported as an error, carrying the
                    // success code, for example 200.
                    callback.onError(response.code(), "unknown error.")
                }
                callback.onComplete()
            }

            override fun onFailure(call: Call<ResChannelPlusInfoList>, t: Throwable) {
                // Transport or parsing failures have no HTTP code, so 500 stands in, with the
                // throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }


    fun cancel() {
        call?.cancel()
    }
}
