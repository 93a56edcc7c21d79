/*
 * Fetches the broadcast list for one id and date through Retrofit and maps the asynchronous result
 * onto a ResponseCallback. Each outcome calls onSuccess or onError (onError is skipped for a
 * cancelled request) and then onComplete. The request in flight is kept in a field so that
 * cancel() can abort it.
 */
package com.albetix.ner.view.broadcast.main.tab

import android.util.Log
import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResBroadcastMain
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BroadcastMainTabRepository : BaseRepository() {
    /**
     * Holds only the most recent request, because every getBroadcastMain call overwrites it, so
     * cancel() reaches only that one.
     */
    var call : Call<ResBroadcastMain>? = null

    fun getBroadcastMain(id: String, date: String, callback: ResponseCallback<ResBroadcastMain>) {
        // The member id is read before the request is built, and the !! throws if App.context is
        // null, so no callback runs in that case.
        val memberId = UserRepository(App.context!!).memberId
        Log.i("@@@", "API Call - getBroadcastMain")

        call = ApiClient.serviceApi.getBroadcastMain(memberId, id, date)
        Log.i("API url", "API url : $call")
        call?.enqueue(object : Callback<ResBroadcastMain> {
            override fun onResponse(call: Call<ResBroadcastMain>,
                                    response: Response<ResBroadcastMain>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    Log.i("api資料回傳data", "API body data : ${Gson().toJson(response.body())}")
                    val body = response.body()
                    // A successful status with a null body is still reported as an error carrying
                    // the HTTP code, e.g. 204 becomes onError(204, "unknown error.").
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    // Both branches end with onComplete, so callers can rely on it to release
                    // loading state whether the request succeeded or failed.
                    callback.onComplete()

                } else {
                    // The HTTP reason phrase is used when present; a null or empty phrase falls
                    // back to the generic text.
                    val errorMessage = if (!response.message().isNullOrEmpty()) response.message()
                    else "unknown error."
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResBroadcastMain>, t: Throwable) {
                // Transport failures are reported as code 500, with the throwable's message, which
                // may be null. A cancelled request reports no error and only ends with onComplete.
                if (!call.isCanceled) {
                    callback.onError(500, t.message)
                }
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.cancel()
    }
}
