/*
 * Fetches one page of the channel-plus all list from the service API for the stored member and
 * reports the result through a ResponseCallback. The request is held in a field so cancel can stop
 * it. Every outcome ends with onComplete, called after either onSuccess or onError.
 */
package com.albetix.ner.view.channelPlus.allList

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResChannelPlusAllList
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChannelPlusAllListRepository : BaseRepository() {

    /**
     * Overwritten by each getChannelAllList call, so cancel only reaches the most recently
     * enqueued request.
     */
    private var call : Call<ResChannelPlusAllList>? = null

    fun getChannelAllList(id: String, page: Int, callback: ResponseCallback<ResChannelPlusAllList>) {
        val memberId = UserRepository(App.context!!).memberId
        // Page size is fixed at 20 per request, and page is the number the view model tracks,
        // starting at 1.
        call = ApiClient.serviceApi.getChannelPlusAllList(memberId, id, page, 20)
        call?.enqueue(object : Callback<ResChannelPlusAllList> {
            override fun onResponse(call: Call<ResChannelPlusAllList>, response: Response<ResChannelPlusAllList>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A successful status with no body is still reported as an error, keeping
                        // the HTTP status code.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val errorMsg = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMsg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResChannelPlusAllList>, t: Throwable) {
                // A transport failure has no HTTP response, so 500 is reported, and the
                // throwable's message may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.cancel()
    }

}
