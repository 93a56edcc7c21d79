/*
 * Sends a like or unlike for one live video through the shared Retrofit service and turns the
 * outcome into ResponseCallback calls. The request in flight is kept in a field so cancel can
 * abort it. Each response path reports exactly one onSuccess or onError, then onComplete.
 */
package com.albetix.ner.view.explore.activity.liveVideo.info.viewpager

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResLiveVideoLike
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LiveVideoInfoViewPagerRepository : BaseRepository() {
    /**
     * Holds only the latest request, because a second postLiveVideoLike replaces it, so cancel
     * reaches only the newer one.
     */
    var call: Call<ResLiveVideoLike>? = null

    fun postLiveVideoLike(memberId: Long?, liveId: Long, isLike: Boolean, callback: ResponseCallback<ResLiveVideoLike>) {
        call = ApiClient.serviceApi.liveVideoLike(memberId, liveId, isLike)
        call?.enqueue(object : Callback<ResLiveVideoLike> {
            override fun onResponse(call: Call<ResLiveVideoLike>, response: Response<ResLiveVideoLike>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A success code with no body still counts as an error and carries that
                        // success code, for example 200.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val msg = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), msg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResLiveVideoLike>, t: Throwable) {
                // Transport failures, including a cancelled call, have no HTTP code and are
                // reported as 500.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.cancel()
    }
}
