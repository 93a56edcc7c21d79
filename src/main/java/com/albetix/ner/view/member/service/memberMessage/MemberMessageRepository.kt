/*
 * Sends the member-events request through the shared Retrofit service and reports the result to a
 * ResponseCallback. On every path the callback gets exactly one onSuccess or onError and then
 * onComplete, so callers can treat onComplete as the end signal. The latest Call is kept so that
 * cancel can stop it.
 */
package com.albetix.ner.view.member.service.memberMessage

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.requestModel.ReqMemberEvents
import com.albetix.ner.model.responseModel.ResMemberEvents
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemberMessageRepository: BaseRepository() {

    /**
     * Holds only the most recent request; starting a new one overwrites it, so cancel reaches only
     * that one.
     */
    private var call: Call<ResMemberEvents>? = null

    fun apiMemberEvents(
        reqMemberEvents: ReqMemberEvents,
        callback: ResponseCallback<ResMemberEvents>
    ) {
        call = ApiClient.serviceApi.memberEvents(reqMemberEvents)
        call?.enqueue(object : Callback<ResMemberEvents> {
            override fun onResponse(
                call: Call<ResMemberEvents>,
                response: Response<ResMemberEvents>
            ) {
                // A successful response with no body, such as a 204, is reported as an error with
                // its HTTP code.
                if(response.isSuccessful) {
                    // Every successful response has its full body serialized to JSON and logged.
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()

                } else {
                    val errorMsg =
                        if (response.message().isNullOrEmpty()) "unknown error."
                        else response.message()
                    callback.onError(response.code(), errorMsg)
                    callback.onComplete()
                }
            }

            // Network failures, and calls stopped by cancel, end up here. They are reported with
            // code 500 and the throwable's message, which may be null.
            override fun onFailure(call: Call<ResMemberEvents>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

        })
    }

    fun cancel() {
        call?.cancel()
    }
}
