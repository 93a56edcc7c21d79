/*
 * Sends two authenticated requests, one to load a list's subscription items by its id and one to
 * delete an item by its encrypted id, and turns each result into calls on a ResponseCallback. Both
 * methods build the same bearer header from the stored user token. They enqueue the call and map a
 * 2xx response with a body to onSuccess. Every other outcome goes to onError. After either path,
 * onComplete is called once, so callers can always end their loading state there. The last call of
 * each kind is kept in a field so cancel() can stop it.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll.info

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResDeleteSubscribeItem
import com.albetix.ner.model.responseModel.ResShowSubscribeItemByEncryptId
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubscriptionInfoRepository : BaseRepository() {

    /**
     * Each new request replaces the call held here, so cancel() reaches only the most recent
     * request of each kind.
     */
    private var showSubsItemCall: Call<ResShowSubscribeItemByEncryptId>? = null
    private var deleteSubsItemCall: Call<ResDeleteSubscribeItem>? = null


    //show item
    fun showSubscribeList(listId: Long, callback: ResponseCallback<ResShowSubscribeItemByEncryptId>) {
        // App.context!! throws if the application context is not set yet. The header has the form
        // "Bearer <token>".
        val bearerToken = "Bearer ${UserRepository(App.context!!).user.token}"
        showSubsItemCall =
            ApiClient.serviceApi.showSubscribeItemByEncryptId(listId, bearerToken)
        showSubsItemCall?.enqueue(object : Callback<ResShowSubscribeItemByEncryptId> {
            override fun onResponse(
                call: Call<ResShowSubscribeItemByEncryptId>,
                response: Response<ResShowSubscribeItemByEncryptId>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}");
                    val body = response.body()
                    // A 2xx response can still have no body. That case is reported as an error
                    // that carries the HTTP code, for example onError(204, "unknown error.").
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // For example, a 404 with an empty status message gives onError(404, "unknown
                    // error.").
                    val errMsg = if (response.message()
                            .isNullOrEmpty()
                    ) "unknown error." else response.message()
                    callback.onError(response.code(), errMsg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResShowSubscribeItemByEncryptId>, t: Throwable) {
                // A network failure or a cancelled call has no HTTP code, so 500 is passed, and
                // the message may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    //delete item
    fun apiDeleteItem(encryptId: String, callback: ResponseCallback<ResDeleteSubscribeItem>) {
        val bearerToken = "Bearer ${UserRepository(App.context!!).user.token}"
        deleteSubsItemCall = ApiClient.serviceApi.deleteSubscribeItemByEncryptId(encryptId, bearerToken)
        deleteSubsItemCall?.enqueue(object : Callback<ResDeleteSubscribeItem> {
            override fun onResponse(call: Call<ResDeleteSubscribeItem>, response: Response<ResDeleteSubscribeItem>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}");
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val errMsg = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errMsg)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResDeleteSubscribeItem>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * Either call may be null if its request was never made, and the safe calls then do nothing.
     */
    fun cancel() {
        showSubsItemCall?.cancel()
        deleteSubsItemCall?.cancel()
    }
}
