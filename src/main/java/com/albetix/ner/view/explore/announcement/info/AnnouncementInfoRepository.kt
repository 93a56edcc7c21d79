/*
 * Sends the announcement-content request asynchronously through Retrofit and reports the outcome
 * to a ResponseCallback. Each path calls either onSuccess or onError and then onComplete. The
 * latest Call is kept so that cancel() can abort it.
 */
package com.albetix.ner.view.explore.announcement.info

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResAnnouncementContent
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AnnouncementInfoRepository: BaseRepository() {

    /**
     * Holds only the most recent request, so cancel() reaches only the last getAnnouncement call.
     */
    var call: Call<ResAnnouncementContent>? = null

    fun getAnnouncement(id: String, callback: ResponseCallback<ResAnnouncementContent>) {
        call = ApiClient.getServiceApi().getAnnouncementContent(id)
        call?.enqueue(object : Callback<ResAnnouncementContent> {
            override fun onResponse(
                call: Call<ResAnnouncementContent>,
                response: Response<ResAnnouncementContent>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    // A successful HTTP status with a null body is still reported as an error,
                    // using the response code.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Uses the HTTP status message, or a fixed text when that message is empty or
                    // null.
                    val error =
                        if(!response.message().isNullOrEmpty()) response.message()
                        else "unknown error."
                    callback.onError(response.code(), error)
                    callback.onComplete()
                }
            }
            override fun onFailure(call: Call<ResAnnouncementContent>, t: Throwable) {
                // Transport failures, including cancelled calls, are reported with code 500 and
                // the throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        // Does nothing if no request has been made yet.
        call?.cancel()
    }
}
