/*
 * Fetches a broadcast host by id asynchronously and reports the result through a ResponseCallback.
 * Every branch calls onSuccess or onError and then onComplete. The pending call is kept so that
 * cancel can abort it.
 */
package com.albetix.ner.view.broadcast.hostIntroduce

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResBroadcastHost
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BroadcastHostIntroduceRepository : BaseRepository() {

    /**
     * Overwritten by each getApi, so cancel reaches only the latest request.
     */
    var call: Call<ResBroadcastHost>? = null

    fun getApi(id: String, callback: ResponseCallback<ResBroadcastHost>) {
        call = ApiClient.getServiceApi().getBroadcastHost(id)
        call?.also { call ->
            call.enqueue(object : Callback<ResBroadcastHost> {
                override fun onResponse(
                    call: Call<ResBroadcastHost>,
                    response: Response<ResBroadcastHost>
                ) {
                    if (response.isSuccessful) {
                        Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                        val body = response.body()
                        // A successful status can still have no body, for example a 204, which is
                        // reported as an error with that code.
                        if (body != null) {
                            callback.onSuccess(body)
                        } else {
                            callback.onError(response.code(), "unknown error.")
                        }
                        callback.onComplete()
                    } else {
                        val errorBody = response.message()
                        val message =
                            if (errorBody.isNullOrEmpty()) "unknown error." else response.message()

                        callback.onError(response.code(), message)
                        callback.onComplete()
                    }
                }

                override fun onFailure(call: Call<ResBroadcastHost>, t: Throwable) {
                    // Network and conversion failures have no HTTP status, so 500 is reported with
                    // the throwable's message, which may be null.
                    callback.onError(500, t.message)
                    callback.onComplete()
                }
            })
        }
    }

    fun cancel() {
        call?.cancel()
    }
}
