/*
 * Wraps four Retrofit requests and turns each Retrofit Callback into a ResponseCallback. A
 * successful response with a body goes to onSuccess, an HTTP error goes to onError with its status
 * code and message, and a transport failure goes to onError with code 500. onComplete follows in
 * every branch. Each request keeps its Call in its own field so cancel can stop it. Starting the
 * same request again overwrites that field, so only the latest call of each kind can be cancelled.
 * Retrofit reports a cancelled running call through onFailure, so cancelling it also ends in
 * onError and onComplete.
 */
package com.albetix.ner.view.explore.main

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResBroadcastMain
import com.albetix.ner.model.responseModel.ResChannelNew
import com.albetix.ner.model.responseModel.ResExploreMain
import com.albetix.ner.model.responseModel.ResShowAllSubscribe
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.calbeza.aacdemo.retrofit.ApiClient

class ExploreMainRepository : BaseRepository() {

    private var mainCall : Call<ResExploreMain>? = null
    private var channelCall: Call<ResChannelNew>? = null
    private var callSubscription : Call<ResShowAllSubscribe>? = null
    private var call: Call<ResBroadcastMain>? = null

    fun getBroadcastMain(id: String,date: String,callback : ResponseCallback<ResBroadcastMain>){
        // App.context must be set before this runs, or the !! throws. The member id is read again
        // on each request.
        val memberId = UserRepository(App.context!!).memberId
        call = ApiClient.serviceApi.getBroadcastMain(memberId,id,date)


        call?.enqueue(object : Callback<ResBroadcastMain> {
            override fun onResponse(call: Call<ResBroadcastMain>, response: Response<ResBroadcastMain>) {
                if (response.isSuccessful) {

                    // The body is turned into JSON with Gson on every successful response, before
                    // the callback runs.
                    Logger.e(logtag,"data ${Gson().toJson(response.body())}")
                    // A successful response with an empty body is reported through onError.
                    val body = response.body()
                    if (body != null) callback.onSuccess(body) else callback.onError(response.code(), "empty response body.")
                    callback.onComplete()
                } else {
                    // When the status line has no reason phrase, onError gets "unknown error."
                    // instead of an empty string.
                    val message = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(),message)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResBroadcastMain>, t: Throwable) {
                // A transport failure has no HTTP status, so 500 is passed, and the message can be
                // null.
                callback.onError(500,t.message)
                callback.onComplete()
            }

        })
    }

    fun getExploreMain(callback : ResponseCallback<ResExploreMain>){
        mainCall = ApiClient.serviceApi.getExploreMain(1)
        mainCall?.enqueue(object : Callback<ResExploreMain>{
            override fun onFailure(call: Call<ResExploreMain>, t: Throwable) {
                callback.onError(500,t.message)
                callback.onComplete()
            }

            override fun onResponse(call: Call<ResExploreMain>, response: Response<ResExploreMain>) {
                if (response.isSuccessful) {

                        Logger.e(logtag,"data ${Gson().toJson(response.body())}")
                        val body = response.body()
                        // Unlike the other three requests, a successful response with no body goes
                        // to onEmpty, not onError.
                        if (body == null) callback.onEmpty() else callback.onSuccess(body)
                        callback.onComplete()
                } else {
                    val message = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(),message)
                    callback.onComplete()
                }
            }

        })
    }

    fun getChannelNew(page:Int,pageCount:Int,callback : ResponseCallback<ResChannelNew>){
        val memberId = UserRepository(App.context!!).memberId
        // page and pageCount go to the API unchanged, and nothing here checks their range.
        channelCall = ApiClient.serviceApi.getChannelNew(memberId, page, pageCount)


        channelCall?.enqueue(object : Callback<ResChannelNew> {
            override fun onResponse(call: Call<ResChannelNew>, response: Response<ResChannelNew>) {
                if (response.isSuccessful) {

                    Logger.e(logtag,"data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) callback.onSuccess(body) else callback.onError(response.code(), "empty response body.")
                    callback.onComplete()
                } else {
                    val message = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(),message)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResChannelNew>, t: Throwable) {
                callback.onError(500,t.message)
                callback.onComplete()
            }

        })

    }

    fun getAllSubscription(memberId: Long?,callback: ResponseCallback<ResShowAllSubscribe>){
        // Unlike the other requests, the member id comes from the caller and may be null. The
        // stored user's token is sent with a Bearer prefix.
        val token = "Bearer ${UserRepository(App.context!!).user.token}"
        callSubscription = ApiClient.serviceApi.showAllSubscribeItem(memberId,token)


        callSubscription?.enqueue(object : Callback<ResShowAllSubscribe> {
            override fun onResponse(call: Call<ResShowAllSubscribe>, response: Response<ResShowAllSubscribe>) {
                if (response.isSuccessful) {

                    Logger.e(logtag,"data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) callback.onSuccess(body) else callback.onError(response.code(), "empty response body.")
                    callback.onComplete()
                } else {
                    val message = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(),message)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResShowAllSubscribe>, t: Throwable) {
                callback.onError(500,t.message)
                callback.onComplete()
            }

        })

    }

    fun cancel() {
        // Null fields, for requests that were never started, are skipped.
        if (call != null) call!!.cancel()
        mainCall?.cancel()
        channelCall?.cancel()
        callSubscription?.cancel()
    }
}
