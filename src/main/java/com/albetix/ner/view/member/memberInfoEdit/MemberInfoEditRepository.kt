/*
 * Wraps three Retrofit requests for the member edit screen: the profile update, the member's
 * stored data and the ResMemberPara data. Each method builds a Call from ApiClient.serviceApi,
 * keeps it in its field and enqueues it. The response handlers pass a non-null success body to
 * onSuccess and report every other outcome through onError, then always call onComplete. cancel()
 * stops the last Call each field holds.
 */
package com.albetix.ner.view.member.memberInfoEdit

import android.util.Log
import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.requestModel.ReqMemberModify
import com.albetix.ner.model.responseModel.ResMemberData
import com.albetix.ner.model.responseModel.ResMemberModify
import com.albetix.ner.model.responseModel.ResMemberPara
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemberInfoEditRepository : BaseRepository() {
    /**
     * Each field holds only the most recent Call of its kind and is replaced on every request, so
     * cancel() reaches only the latest request started by each method.
     */
    var callMemberModify: Call<ResMemberModify>? = null
    var callMemberData: Call<ResMemberData>? = null
    var callMemberPara: Call<ResMemberPara>? = null

    /**
     * The callback order is fixed on every path: exactly one of onSuccess or onError, then
     * onComplete. Callers can therefore release UI state such as a loading indicator in
     * onComplete.
     */
    fun getMemberModify(reqMemberModify: ReqMemberModify, callback: ResponseCallback<ResMemberModify>) {
        Log.i("@@@", "API Call - memberModify")
        callMemberModify = ApiClient.serviceApi.memberModify(reqMemberModify)

        callMemberModify?.enqueue(object : Callback<ResMemberModify> {
            override fun onResponse(call: Call<ResMemberModify>, response: Response<ResMemberModify>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A 2xx reply with no body is still reported as an error and carries the
                        // HTTP status. For example, a 204 becomes onError(204, "unknown error.").
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Falls back to the fixed text when the HTTP reason phrase is empty, so
                    // onError always receives a non-empty message here.
                    val msg = if (response.message() != null && response.message().isNotEmpty()) response.message() else "unknown error."
                    callback.onError(response.code(), msg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResMemberModify>, t: Throwable) {
                // Network and conversion failures have no HTTP status, so they are reported as 500
                // with the throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun getMemberData(memberId: Long, callback: ResponseCallback<ResMemberData>) {
        // Builds the header value as "Bearer " plus the stored user's token. App.context!! throws
        // if the context has not been set before this call.
        val token = "Bearer ${UserRepository(App.context!!).getUser().token}"
        callMemberData = ApiClient.serviceApi.memberShowData(memberId, token)

        callMemberData?.enqueue(object : Callback<ResMemberData> {
            override fun onFailure(call: Call<ResMemberData>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(call: Call<ResMemberData>, response: Response<ResMemberData>) {
                if (response.isSuccessful) {
                    // Logs the whole body as JSON before it is null-checked; Gson writes a null
                    // body as the text null.
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val msg = if (response.message() != null && response.message().isNotEmpty()) response.message() else "unknown error."
                    callback.onError(response.code(), msg)
                    callback.onComplete()
                }
            }
        })
    }

    fun getMemberPara(callback: ResponseCallback<ResMemberPara>) {
        callMemberPara = ApiClient.serviceApi.memberPara

        callMemberPara?.enqueue(object : Callback<ResMemberPara> {
            override fun onFailure(call: Call<ResMemberPara>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(call: Call<ResMemberPara>, response: Response<ResMemberPara>) {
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
                    val msg = if (response.message() != null && response.message().isNotEmpty()) response.message() else "unknown error."
                    callback.onError(response.code(), msg)
                    callback.onComplete()
                }
            }
        })
    }


    /**
     * Cancelling an enqueued Call makes Retrofit invoke onFailure, so callers still get
     * onError(500, ...) and onComplete for cancelled requests. Fields that are still null are
     * skipped.
     */
    fun cancel() {
        callMemberModify?.cancel()
        callMemberData?.cancel()
        callMemberPara?.cancel()
    }

}
