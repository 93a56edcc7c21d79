/*
 * Sends the live video like or unlike request asynchronously through Retrofit and maps the outcome
 * onto ResponseCallback. On every path the callback gets either onSuccess or onError, then
 * onComplete. The latest Call is kept so that cancel can abort it.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResLiveVideoLike
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Response

class LiveVideoViewAllViewPagerRepository : BaseRepository() {

    /**
     * Each post overwrites this field, so cancel reaches only the most recent request.
     */
    var call: Call<ResLiveVideoLike>? = null


    fun postLiveVideoLike(memberId: Long?, liveId: Long, isLike: Boolean, callback: ResponseCallback<ResLiveVideoLike>) {

        call = ApiClient.getServiceApi().liveVideoLike(memberId, liveId, isLike)
        call?.enqueue(object : retrofit2.Callback<ResLiveVideoLike> {

            override fun onFailure(call: Call<ResLiveVideoLike>, t: Throwable) {
                // Transport failures, including a cancelled call, are reported as code 500 with
                // the throwable's message.
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(call: Call<ResLiveVideoLike>, response: Response<ResLiveVideoLike>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    // A 2xx response without a body becomes an error carrying the HTTP status
                    // code.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // For a non-2xx response, the HTTP status message is passed on, falling back
                    // to fixed text when it is blank.
                    callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()
                }
            }
        })
    }


    fun cancel() {
        call?.cancel()
    }
}
