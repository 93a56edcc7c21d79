/*
 * Fetches a member activity through the API client and turns the Retrofit result into
 * ResponseCallback calls. Every path ends with onComplete after either onSuccess or onError, so
 * callers can pair it with a loading indicator. The latest call is kept so that cancel can stop
 * it.
 */
package com.albetix.ner.view.explore.activity.member.info

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResGetMemberActivityInfo
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivityMemberInfoRepository : BaseRepository() {
    /**
     * Replaced by each request, so cancel only reaches the most recent one.
     */
    var call : Call<ResGetMemberActivityInfo>? = null

    fun getMemberActivityInfo(id : String, callback: ResponseCallback<ResGetMemberActivityInfo>) {
        call = ApiClient.getServiceApi().getMemberActivityInfo(id)
        call?.enqueue(object : Callback<ResGetMemberActivityInfo> {
            override fun onResponse(
                call: Call<ResGetMemberActivityInfo>,
                response: Response<ResGetMemberActivityInfo>
            ) {
                if (response.isSuccessful){
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A successful status with a null body is still reported as an error,
                        // using the HTTP code.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                }else{
                    val errorMessage =
                        if (!response.message().isNullOrEmpty()) response.message()
                        else "unknown error."
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResGetMemberActivityInfo>, t: Throwable) {
                // Network or conversion failures carry no HTTP code, so 500 is passed along with
                // the throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.let {
            it.cancel()
        }
    }
}
