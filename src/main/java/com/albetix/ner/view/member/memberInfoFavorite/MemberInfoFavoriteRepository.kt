/*
 * Wraps three Retrofit requests (member parameters, registration and login) that are enqueued
 * asynchronously and report back through a ResponseCallback. Every outcome calls one of onSuccess
 * or onError, then onComplete, so callers can rely on onComplete to end a loading state. The
 * latest Call of each kind is kept in a field so that cancel() can abort requests still in flight.
 * A cancelled call also reaches onFailure, so cancelling still produces onError(500, ...) followed
 * by onComplete.
 */
package com.albetix.ner.view.member.memberInfoFavorite

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.requestModel.ReqLogin
import com.albetix.ner.model.requestModel.ReqRegister
import com.albetix.ner.model.responseModel.ResLogin
import com.albetix.ner.model.responseModel.ResMemberPara
import com.albetix.ner.model.responseModel.ResRegister
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemberInfoFavoriteRepository : BaseRepository() {
    /**
     * Holds only the most recent login call; a new request replaces it, so cancel() reaches only
     * the latest one.
     */
    var call: Call<ResLogin>? = null
    var callRegister: Call<ResRegister>? = null
    var callMemberPara: Call<ResMemberPara>? = null

    fun getMemberPara(callback: ResponseCallback<ResMemberPara>) {
        callMemberPara = ApiClient.serviceApi.memberPara
        callMemberPara?.enqueue(object : Callback<ResMemberPara> {
            override fun onFailure(call: Call<ResMemberPara>, t: Throwable) {
                // Transport failures such as no network, a timeout or a cancellation carry no HTTP
                // status, so 500 is reported, and t.message may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(call: Call<ResMemberPara>, response: Response<ResMemberPara>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    // A 2xx response with no body, for example 204, is reported as an error that
                    // carries that status code.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // For a non-2xx status the HTTP status message is passed on, falling back to
                    // "unknown error." when it is null or empty; the error body is not read.
                    val errorMsg =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMsg)
                    callback.onComplete()
                }
            }
        })
    }

    /**
     * Same callback contract as getMemberPara; a new call replaces any previous registration call
     * held in callRegister.
     */
    fun getResRegister(reqRegister: ReqRegister, callback: ResponseCallback<ResRegister>) {
        callRegister = ApiClient.serviceApi.register(reqRegister)
        callRegister?.enqueue(object : Callback<ResRegister> {
            override fun onFailure(call: Call<ResRegister>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(call: Call<ResRegister>, response: Response<ResRegister>) {
                if (response.isSuccessful) {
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
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMsg)
                    callback.onComplete()
                }
            }
        })
    }

    /**
     * Same callback contract as getMemberPara; the call is stored in call, which cancel() also
     * aborts.
     */
    fun apiLogin(reqLogin: ReqLogin, callback: ResponseCallback<ResLogin>) {
        call = ApiClient.serviceApi.login(reqLogin)
        call?.enqueue(object : Callback<ResLogin> {
            override fun onFailure(call: Call<ResLogin>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(call: Call<ResLogin>, response: Response<ResLogin>) {
                if (response.isSuccessful) {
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
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMsg)
                    callback.onComplete()
                }
            }
        })
    }

    /**
     * Safe to call when nothing has been started; each field is null until its request runs, and
     * cancelling a finished call has no effect.
     */
    fun cancel() {
        callMemberPara?.cancel()
        callRegister?.cancel()
        call?.cancel()
    }
}
