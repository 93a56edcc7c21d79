/*
 * Fetches the member parameter data through the shared API client and turns the Retrofit outcome
 * into ResponseCallback calls. getMemberPara stores the in-flight Call in callMemberPara so that
 * cancel() can abort it later. Every outcome reports either onSuccess or onError, followed by
 * onComplete.
 */
package com.albetix.ner.view.member.memberInfo

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResMemberPara
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemberInfoRepository : BaseRepository() {
    private var callMemberPara : Call<ResMemberPara>? = null
    fun getCallMemberPara(): Call<ResMemberPara>? {
        return callMemberPara
    }

    fun setCallMemberPara(callMemberPara: Call<ResMemberPara>?) {
        this.callMemberPara = callMemberPara
    }

    fun getMemberPara(callback: ResponseCallback<ResMemberPara>) {
        // Each call replaces the stored Call, so cancel() reaches only the most recent request.
        callMemberPara = ApiClient.serviceApi.memberPara
        callMemberPara?.enqueue(object :Callback<ResMemberPara>{
            override fun onResponse(call: Call<ResMemberPara>, response: Response<ResMemberPara>) {
                if (response.isSuccessful) {
                    Logger.e(logtag,"data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    // A successful status with no body is reported as an error carrying that
                    // status code.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val errorMsg: String =
                        if (!response.message().isNullOrEmpty()) response.message() else "unknown error."
                    callback.onError(response.code(), errorMsg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResMemberPara>, t: Throwable) {
                // A transport failure has no HTTP status, so 500 is reported with the throwable's
                // message, which may be null.
                callback.onError(500,t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel(){
        callMemberPara?.cancel()
    }
}
