/*
 * Fetches one page of new channel items for the current member through Retrofit and reports the
 * result to a ResponseCallback. Every outcome produces exactly one onSuccess or onError, followed
 * by onComplete. The most recently started call is kept so that cancel() can abort it.
 */
package com.albetix.ner.view.channelPlus.viewAll

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResChannelNew
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChannelPlusViewAllRepository : BaseRepository() {
    /**
     * Replaced on each getChannelNew, so cancel() reaches only the latest request.
     */
    private var call: Call<ResChannelNew>? = null

    fun getChannelNew(
        page: Int,
        pageCount: Int,
        callback:ResponseCallback<ResChannelNew>
    ) {
        // App.context!! throws if the application context has not been set.
        call = ApiClient.serviceApi.getChannelNew(UserRepository(App.context!!).memberId, page, pageCount)
        call?.enqueue(object : Callback<ResChannelNew> {

            override fun onResponse(call: Call<ResChannelNew>, response: Response<ResChannelNew>) {
                if (response.isSuccessful)
                {
                    Logger.e(logtag,"data ${Gson().toJson(response.body())}")
                    // A successful response without a body is reported through onError.
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                }
                else
                {
                    // A blank HTTP status message is replaced with a fixed text.
                    callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()
                }
            }
            override fun onFailure(call: Call<ResChannelNew>, t: Throwable) {
                // Network and conversion failures, including a cancelled call, arrive here. They
                // are reported with code 500, and t.message may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }
    fun cancel() {
        call?.cancel()
    }
}
