/*
 * Sends a user-response request to the server through Retrofit and turns the asynchronous result
 * into calls on a ResponseCallback. postUserResponse builds the call, stores it in the call field
 * and enqueues it. The Retrofit callback then reports onSuccess or onError, and onComplete follows
 * on every path, so a caller can release UI state in one place. cancel acts on whatever call was
 * stored last.
 */
package com.albetix.ner.view.member.appInfo.userResponse

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.requestModel.ReqUserResponse
import com.albetix.ner.model.responseModel.ResUserResponse
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserResponseRepository : BaseRepository() {

    /**
     * Overwritten by each postUserResponse, so it only ever refers to the most recent request.
     */
    var call: Call<ResUserResponse>? = null

    fun postUserResponse(
        reqUserResponse: ReqUserResponse,
        callback: ResponseCallback<ResUserResponse>
    ) {

        call = ApiClient.serviceApi.userResponse(reqUserResponse)
        call?.enqueue(object : Callback<ResUserResponse> {
            override fun onResponse(
                call: Call<ResUserResponse>,
                response: Response<ResUserResponse>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A 2xx reply whose body is null is reported through onError with its real
                        // status; for example, a 204 becomes onError(204, "unknown error.").
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(
                        errorCode = response.code(),
                        errorMessage =errorMessage
                    )
                    callback.onComplete()
                }
            }
            // Reached when no HTTP response exists, such as a connection failure or a call
            // cancelled through cancel. It is reported with code 500 and the throwable's message,
            // which may be null.
            override fun onFailure(call: Call<ResUserResponse>, t: Throwable) {
                callback.onError(
                    errorCode = 500,
                    errorMessage = t.message
                )
                callback.onComplete()
            }

        })

    }



    fun cancel() {
        call?.cancel()
    }
}
