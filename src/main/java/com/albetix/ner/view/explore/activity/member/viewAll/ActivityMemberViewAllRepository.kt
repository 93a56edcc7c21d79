/*
 * Fetches one page of member activities through Retrofit, 20 per page, and reports the result
 * asynchronously to a ResponseCallback. Each outcome calls either onSuccess or onError and then
 * onComplete. The latest Call is kept so cancel can abort it.
 */
package com.albetix.ner.view.explore.activity.member.viewAll

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResGetMemberActivity
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivityMemberViewAllRepository : BaseRepository() {

    /**
     * Only the newest request is held, so a new request replaces the reference and cancel affects
     * only that one.
     */
    var call: Call<ResGetMemberActivity>? = null

    fun getMemberActivity(
        page: Int,
        callback: ResponseCallback<ResGetMemberActivity>
    ) {
        call = ApiClient.getServiceApi().getMemberActivity(page, 20)
        call?.enqueue(object : Callback<ResGetMemberActivity> {
            override fun onFailure(call: Call<ResGetMemberActivity>, t: Throwable) {
                // Transport failures, and Retrofit's cancel path, are reported as code 500 with
                // the throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResGetMemberActivity>,
                response: Response<ResGetMemberActivity>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    // A successful status with a null body is still passed to onError, using the
                    // HTTP code.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Falls back to a fixed text when the HTTP reason phrase is empty.
                    val string = if (!response.message().isNullOrEmpty()) {
                        response.message()!!
                    } else {
                        "unknown error."
                    }
                    callback.onError(response.code(), string)
                    callback.onComplete()
                }
            }

        })
    }

    fun cancel() {
        call?.cancel()
    }
}
