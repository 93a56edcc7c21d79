/*
 * Fetches one page of language-learning episodes through Retrofit and reports the outcome to a
 * ResponseCallback. Each outcome calls exactly one of onSuccess or onError and then onComplete, so
 * callers can treat onComplete as the end of a request. The latest Call is kept in a field so that
 * cancel can stop it.
 */
package com.albetix.ner.view.channelPlus.language_learn.program

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResLanguageEpisodeList
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LanguageProgramRepository: BaseRepository() {

    /**
     * Holds only the most recent request, because each call to getLanguageEpisodeList replaces it,
     * so cancel affects only that one.
     */
    var call: Call<ResLanguageEpisodeList>? = null

    fun getLanguageEpisodeList(type: String, programSn: Int, memberId: Long?, index: Int,callback: ResponseCallback<ResLanguageEpisodeList>
    ){
        call = ApiClient.serviceApi.getLanguageEpisodeList(type, programSn, memberId, index, 10)
        call?.enqueue(object : Callback<ResLanguageEpisodeList> {
            override fun onResponse(call: Call<ResLanguageEpisodeList>, response: Response<ResLanguageEpisodeList>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // A failed response with a null or empty status message falls back to the same
                    // text used for a missing body.
                    val errorMessage = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResLanguageEpisodeList>, t: Throwable) {
                // Transport failures have no HTTP status, so they are reported as 500 with the
                // throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel(){
        call?.cancel()
    }
}
