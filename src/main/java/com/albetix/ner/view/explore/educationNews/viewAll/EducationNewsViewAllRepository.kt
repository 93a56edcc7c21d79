/*
 * Fetches one page of education news, always asking for five items, and reports the outcome
 * through a ResponseCallback. For every outcome handled here, exactly one of onSuccess or onError
 * is called, and then onComplete. The last Call is kept so cancel can stop it.
 */
package com.albetix.ner.view.explore.educationNews.viewAll

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResGetEducationNews
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EducationNewsViewAllRepository: BaseRepository() {

    /**
     * Only the latest request is held; a new getNews replaces it, so cancel reaches only the most
     * recent call.
     */
    private var call: Call<ResGetEducationNews>? = null
    fun getNews(page: Int, callback: ResponseCallback<ResGetEducationNews>) {
        call = ApiClient.serviceApi.getNews(page, 5)
        call?.enqueue(object : Callback<ResGetEducationNews> {
            override fun onFailure(call: Call<ResGetEducationNews>, t: Throwable) {
                // A transport failure, including a cancelled call, has no HTTP status, so it is
                // reported with code 500 and the throwable's message.
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResGetEducationNews>,
                response: Response<ResGetEducationNews>
            ) {
                if (response.isSuccessful) {

                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // A successful status with no body is still reported as an error, carrying
                        // the real HTTP code.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val msg = response.message()
                    callback.onError(
                        response.code(),
                        if (msg.isNullOrEmpty()) "unknown error." else msg
                    )
                    callback.onComplete()
                }
            }
        })
    }

    fun cancel(){
        call?.cancel()
    }


}
