/*
 * Loads one page of a broadcast's detail from the API for the current member and turns every
 * outcome into ResponseCallback calls. getApi enqueues the request asynchronously and keeps it in
 * call so that cancel() can stop it. Each outcome calls onSuccess or onError once, always followed
 * by onComplete.
 */
package com.albetix.ner.view.broadcast.detail

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResBroadcastDetail
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BroadcastDetailRepository : BaseRepository() {

    var call: Call<ResBroadcastDetail>? = null
    
    fun getApi(id: String, page: Int, pageSize: Int, callback: ResponseCallback<ResBroadcastDetail>) {
        // App.context must be non-null here, or the !! throws before any request is made. Each
        // call to getApi replaces the stored call, so cancel() only affects the latest request.
        call = ApiClient.serviceApi.getBroadcastDetail(UserRepository(App.context!!).getMemberId(), id, page, pageSize)
        call?.enqueue(object : Callback<ResBroadcastDetail> {
            override fun onResponse(call: Call<ResBroadcastDetail>, response: Response<ResBroadcastDetail>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    // A 2xx response with no body, such as a 204, is reported as an error carrying
                    // that HTTP code.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // A null or empty HTTP reason phrase falls back to a generic message.
                    val message = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), message)
                    callback.onComplete()
                }
            }
            override fun onFailure(call: Call<ResBroadcastDetail>, t: Throwable) {
                // Network errors, and Retrofit's onFailure for a cancelled call, are both reported
                // as code 500. The message can be null when the throwable has none.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }


    fun cancel() {
        call?.cancel()
    }
}
