/*
 * Fetches the live program list for a member through the shared Retrofit service and reports the
 * result to a ResponseCallback. The member ID is wrapped in a LiveProgramRequest body. Each
 * response ends with onSuccess or onError followed by onComplete. The pending calls are kept in
 * fields so cancel can abort them.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResGetLiveProgramList
import com.albetix.ner.model.responseModel.ResLiveVideoViewAll
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LiveVideoViewAllRepository : BaseRepository() {

    private var call: Call<ResLiveVideoViewAll>? = null
    private var liveCall: Call<ResGetLiveProgramList>? = null

    fun getLiveProgramList( memberId: Long?,
                            callback: ResponseCallback<ResGetLiveProgramList>) {
        val liveProgramRequest = LiveProgramRequest(
            memberID = memberId
        )
        liveCall = ApiClient.serviceApi.getLiveProgramList(liveProgramRequest)
        liveCall?.enqueue(object : Callback<ResGetLiveProgramList> {
            override fun onResponse(
                call: Call<ResGetLiveProgramList>,
                response: Response<ResGetLiveProgramList>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    // A successful status with a null body is reported as an error with that
                    // status code, not as success.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // An empty or missing HTTP reason phrase falls back to "unknown error.".
                    val msg = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), msg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResGetLiveProgramList>, t: Throwable) {
                // Network failures and cancellation carry no status, so 500 is used.
                callback.onError(500, t.message)
                callback.onComplete()
            }

        })
    }
    /**
     * Cancels whichever stored calls exist and skips a null field.
     */
    fun cancel() {
        call?.cancel()
        liveCall?.cancel()

    }
}
