/*
 * Fetches one page of announcements through Retrofit and reports the result to a ResponseCallback.
 * The request is held so a later cancel can stop it. Every outcome ends with onComplete, after
 * either onSuccess or onError.
 */
package com.albetix.ner.view.explore.announcement.viewAll

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResGetAnnouncement
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AnnouncementViewAllRepository : BaseRepository() {

    /**
     * Holds only the latest request, so cancel affects just that one.
     */
    var call: Call<ResGetAnnouncement>? = null

    fun getAnnouncement(
        page: Int,
        callback: ResponseCallback<ResGetAnnouncement>
    ) {
        // The page size is fixed at 20 items.
        call = ApiClient.getServiceApi().getAnnouncement(page, 20)
        call?.enqueue(object : Callback<ResGetAnnouncement> {
            override fun onResponse(
                call: Call<ResGetAnnouncement>,
                response: Response<ResGetAnnouncement>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A successful status with an empty body is still reported as an error,
                        // carrying the HTTP code.
                        callback.onError(response.code(), "unknown error.")
                    }
                    // onComplete follows both the success and error branches, so callers can
                    // always end their loading state.
                    callback.onComplete()
                } else {
                    val message =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()

                    callback.onError(response.code(), message)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResGetAnnouncement>, t: Throwable) {
                // Network errors, and cancelled calls (Retrofit reports these through onFailure),
                // are mapped to code 500. The throwable's message, which may be null, is passed
                // on.
                callback.onError(500, t.message)
                callback.onComplete()
            }

        })
    }

    fun cancel() {
        call?.cancel()
    }
}
