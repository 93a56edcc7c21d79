/*
 * Fetches broadcast show details for the stored member and a given id through Retrofit, and turns
 * every outcome into ResponseCallback calls. Each path ends with one onSuccess or onError,
 * followed by onComplete, so callers can rely on onComplete to hide loading. The last started call
 * is kept so cancel can stop it.
 */
package com.albetix.ner.view.broadcast.showInfo

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResBroadcastShowInfo
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BroadcastShowInfoRepository : BaseRepository(){
    /**
     * Holds only the latest request, since each getApi overwrites it, so cancel reaches only that
     * one.
     */
    var call: Call<ResBroadcastShowInfo>? = null

    fun getApi(id:String, callback: ResponseCallback<ResBroadcastShowInfo>) {

        // App.context is asserted non-null, and the member id read through UserRepository is sent
        // together with the show id.
        val memberId = UserRepository(App.context!!).getMemberId()
        call= ApiClient.serviceApi.getBroadcastShowInfo(memberId,id)
        call?.enqueue(object : Callback<ResBroadcastShowInfo> {
            override fun onResponse(call: Call<ResBroadcastShowInfo>, response: Response<ResBroadcastShowInfo>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A successful status with no body, such as 204, is reported as an error
                        // with that HTTP code.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                }else{
                    // Falls back to a fixed text when the HTTP reason phrase is null or empty.
                    callback.onError(response.code(),if(response.message().isNullOrEmpty()){
                        "unknown error."
                    }else{
                        response.message()
                    })
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResBroadcastShowInfo>, t: Throwable) {
                // Transport failures and cancellations have no HTTP code, so 500 is passed with
                // the throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })

    }

    fun cancel(){
        call?.cancel()
    }
}
