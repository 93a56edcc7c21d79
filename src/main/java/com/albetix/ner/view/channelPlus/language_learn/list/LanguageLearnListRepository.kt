/*
 * Fetches the language programs of one category and turns the Retrofit result into
 * ResponseCallback calls. Each response or failure produces either onSuccess or onError and then
 * onComplete, so callers can tidy up in onComplete whatever the outcome. The last enqueued Call is
 * kept so that cancel can stop it.
 */
package com.albetix.ner.view.channelPlus.language_learn.list

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResLanguageProgram
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LanguageLearnListRepository : BaseRepository() {
    var call: Call<ResLanguageProgram>? = null

    fun getLanguageProgram(
        type: String,
        category: Int,
        memberId: Long?,
        callback: ResponseCallback<ResLanguageProgram>
    ) {
        call = ApiClient.serviceApi.getLanguageProgram(type, category, memberId)
        call?.enqueue(object : Callback<ResLanguageProgram> {
            override fun onResponse(
                call: Call<ResLanguageProgram>,
                response: Response<ResLanguageProgram>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    // A success status with a null body is passed on as an error with that status
                    // code.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Uses a fixed text when the server sends no status message.
                    val errorMsg = if (response.message().isNullOrEmpty()) {
                        "unknown error."
                    } else {
                        response.message()
                    }
                    callback.onError(response.code(), errorMsg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResLanguageProgram>, t: Throwable) {
                // A network or conversion failure has no HTTP code, so 500 is reported together
                // with the throwable's message.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        call?.cancel()
    }
}
