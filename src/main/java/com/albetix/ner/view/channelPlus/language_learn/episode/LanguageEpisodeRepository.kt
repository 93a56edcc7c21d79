/*
 * Fetches a language episode asynchronously through Retrofit and reports the outcome to a
 * ResponseCallback. The pending call is kept in a field so cancel can stop it. On each path
 * through the callbacks, either onSuccess or onError runs once, followed by onComplete.
 */
package com.albetix.ner.view.channelPlus.language_learn.episode

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResLanguageEpisode
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LanguageEpisodeRepository : BaseRepository() {

    /**
     * Holds only the latest request; a second getLanguageEpisode overwrites it, so cancel reaches
     * only that one.
     */
    var call: Call<ResLanguageEpisode>? = null

    fun getLanguageEpisode(
        type: String,
        episodeId: Int,
        memberId: Long?,
        callback: ResponseCallback<ResLanguageEpisode>
    ) {

        call = ApiClient.serviceApi.getLanguageEpisode(
            type,
            episodeId,
            memberId
        )

        call?.enqueue(object : Callback<ResLanguageEpisode> {
            override fun onResponse(call: Call<ResLanguageEpisode>, response: Response<ResLanguageEpisode>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    // A successful status with a null body is reported as an error carrying the
                    // HTTP code and a fixed message.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                }else {
                    // For a non-success status, the HTTP message is used when non-empty, otherwise
                    // the fixed fallback text.
                    callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResLanguageEpisode>, t: Throwable) {
                // Network or conversion failures are mapped to code 500 with the throwable's
                // message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }


    /**
     * Retrofit delivers a cancelled enqueued call to onFailure, so the callback still receives a
     * 500 error and onComplete.
     */
    fun cancel() {
        call?.cancel()
    }
}
