/*
 * Wraps two Retrofit requests, the newest channel items and the channel list, and turns every HTTP
 * outcome into ResponseCallback calls. Each path ends with one onSuccess or onError followed by
 * onComplete, so callers can treat onComplete as the end signal. The in-flight calls are kept in
 * fields so cancel can abort them; starting a new request overwrites the stored call, so only the
 * latest call of each kind can be cancelled.
 */
package com.albetix.ner.view.channelPlus.main

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResChannelNew
import com.albetix.ner.model.responseModel.ResGetChannelMain
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChannelPlusMainRepository : BaseRepository() {
    /*開放式生字 api 最新訊息*/
    private var newestCall: Call<ResChannelNew>? = null

    fun getChannelNew(page: Int, pageCount: Int, callback: ResponseCallback<ResChannelNew>) {
        // App.context must be set before this runs, or the !! throws; the member id may be null
        // and is passed to the request as is.
        val memberId: Long? = UserRepository(App.context!!).memberId
        newestCall = ApiClient.serviceApi.getChannelNew(memberId, page, pageCount)
        newestCall?.enqueue(object : Callback<ResChannelNew> {
            override fun onResponse(call: Call<ResChannelNew>, response: Response<ResChannelNew>) {
                // Falls back to a fixed text when the HTTP reason phrase is empty.
                val message: String = if (response.message().isNullOrEmpty()) {
                    "unknown error."
                } else {
                    response.message()
                }
                if (response.isSuccessful) {
                    // Serialises the whole body with Gson and logs it at error level on every
                    // successful response.
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    // A successful response without a body is reported through onError.
                    val data = response.body()
                    if (data != null) {
                        callback.onSuccess(data)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // For example a 404 with reason "Not Found" is reported as code 404 with
                    // "response code 404, Not Found".
                    callback.onError(
                        response.code(),
                        "response code ${response.code()}, $message"
                    )
                    callback.onComplete()
                }
            }

            // Network failures and cancelled calls land here without an HTTP code, so 500 is
            // reported; t.message may be null and is passed through unchanged.
            override fun onFailure(call: Call<ResChannelNew>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }


    /*開放式生字頻道清單 api*/
    private var call: Call<ResGetChannelMain>? = null
    fun getChannelMain(callback: ResponseCallback<ResGetChannelMain>) {
        // Requests page 1 with a size of 9999 so the whole channel list arrives in one response.
        call = ApiClient.serviceApi.getChannelMain(1, 9999)
        call?.enqueue(object : Callback<ResGetChannelMain> {
            override fun onResponse(call: Call<ResGetChannelMain>, response: Response<ResGetChannelMain>) {
                val message: String = if (response.message().isNullOrEmpty()) {
                    "unknown error."
                } else {
                    response.message()
                }
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val data = response.body()
                    if (data != null) {
                        callback.onSuccess(data)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Unlike getChannelNew, the error text here is only the reason phrase or the
                    // fallback, without the code prefix.
                    callback.onError(response.code(), message)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResGetChannelMain>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }


    fun cancel() {
        // Cancels the channel list request and a pending getChannelNew call.
        call?.cancel()
        newestCall?.cancel()
    }
}
