/*
 * Wraps three Retrofit endpoints (live video info, message sending and the message list) and turns
 * each Retrofit response into calls on a ResponseCallback. Each request method builds its Call
 * through ApiClient.serviceApi, keeps it in its own field and enqueues it, so cancel() can stop
 * the latest call of each kind. Every outcome ends in exactly one of onSuccess or onError,
 * followed by onComplete, which lets callers pair a loading indicator with onComplete.
 */
package com.albetix.ner.view.explore.activity.liveVideo.info

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.requestModel.ReqMessageSend
import com.albetix.ner.model.responseModel.ResLiveVideoInfo
import com.albetix.ner.model.responseModel.ResMessageList
import com.albetix.ner.model.responseModel.ResMessageSend
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LiveVideoInfoRepository : BaseRepository() {

    /**
     * Each of these fields holds only the latest Call of its kind. A repeat request overwrites it,
     * so cancel() reaches only that newest call.
     */
    private var call: Call<ResLiveVideoInfo>? = null
    private var messageSendCall: Call<ResMessageSend>? = null
    private var messageListCall: Call<ResMessageList>? = null

    /**
     * Sends the stored member id, read through UserRepository, together with the given id. It
     * throws before anything is enqueued if App.context or ApiClient.serviceApi is null.
     */
    fun getLiveVideoInfo(id: Int, callback: ResponseCallback<ResLiveVideoInfo>) {
        call = ApiClient.serviceApi!!.getLiveVideoInfo(UserRepository(App.context!!).memberId , id)
        call?.enqueue(object : Callback<ResLiveVideoInfo> {
            override fun onResponse(call: Call<ResLiveVideoInfo>, response: Response<ResLiveVideoInfo>) {
                // A 2xx response with a null body is still reported as an error with its status
                // code: for example, 204 leads to onError(204, "unknown error.").
                if ( response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // The text combines the status and the HTTP reason: for example, 404 with "Not
                    // Found" becomes "response code 404, Not Found". An empty reason falls back to
                    // "unknown error.".
                    callback.onError(
                        response.code(),
                        "response code ${response.code()}, ${if (!response.message().isNullOrEmpty()) response.message() else "unknown error."}"
                    )
                    callback.onComplete()
                }
            }

            // Failures without an HTTP status are reported as 500 with the throwable's message,
            // which may be null.
            override fun onFailure(call: Call<ResLiveVideoInfo>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * Handles success, error and completion the same way as getLiveVideoInfo, sending
     * reqMessageSend unchanged.
     */
    fun messageSend(reqMessageSend : ReqMessageSend, callback: ResponseCallback<ResMessageSend>) {
        messageSendCall = ApiClient.serviceApi!!.messageSend(reqMessageSend)
        messageSendCall?.enqueue(object : Callback<ResMessageSend> {
            override fun onResponse(
                call: Call<ResMessageSend>,
                response: Response<ResMessageSend>
            ) {
                if ( response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    callback.onError(
                        response.code(),
                        "response code ${response.code()}, ${if (!response.message().isNullOrEmpty()) response.message() else "unknown error."}"
                    )
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResMessageSend>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun messageList(id: Long, callback: ResponseCallback<ResMessageList>) {
        messageListCall = ApiClient.serviceApi!!.messageList(id)
        messageListCall?.enqueue(object : Callback<ResMessageList> {
            override fun onResponse(
                call: Call<ResMessageList>,
                response: Response<ResMessageList>
            ) {
                if ( response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Unlike the other two methods, the error text here is only the HTTP reason,
                    // with no status prefix: for example, 404 gives "Not Found".
                    callback.onError(
                        response.code(),
                        if (!response.message().isNullOrEmpty()) response.message() else "unknown error."
                    )
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResMessageList>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * Skips any field still null because its method was never called. The fields are not cleared
     * afterwards, so a later cancel() targets the same calls again.
     */
    fun cancel() {
        call?.cancel()
        messageSendCall?.cancel()
        messageListCall?.cancel()
    }
}
