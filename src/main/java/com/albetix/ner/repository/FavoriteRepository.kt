/*
 * Sends the favorite-collection create and delete requests to the service API and passes each
 * outcome to a ResponseCallback. Both request methods read the stored user token into a bearer
 * header and keep the enqueued Retrofit call in a field. They map results the same way: a body
 * goes to onSuccess, a failed status or an empty body goes to onError, and onComplete follows
 * once. Only a successful create also signals favoriteRefresh, and cancel() stops whatever calls
 * the fields currently hold.
 */
package com.albetix.ner.repository

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResCreateCollection
import com.albetix.ner.model.responseModel.ResDeleteCollection
import com.albetix.ner.model.responseModel.ResShowCollection
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FavoriteRepository : BaseRepository() {
    /**
     * Each field holds only the latest call of its kind; starting a new request overwrites it, so
     * cancel() reaches only that one.
     */
    private var createCollectionCall: Call<ResCreateCollection>? = null
    private var showCollectionCall: Call<ResShowCollection>? = null
    private var deleteCollectionCall: Call<ResDeleteCollection>? = null

    fun apiCreateCollection(encryptId: String, memberId: Long, callback: ResponseCallback<ResCreateCollection>) {
        // App.context!! throws if the context is unset; the header is "Bearer " followed by the
        // saved token.
        val authorization = "Bearer ${UserRepository(App.context!!).getUser().token}"
        // If getServiceApi() returns null the call stays null, nothing is enqueued and the
        // callback is never invoked.
        createCollectionCall = ApiClient.getServiceApi()?.createCollection(encryptId, memberId, authorization)

        createCollectionCall?.enqueue(object : Callback<ResCreateCollection> {
            override fun onResponse(call: Call<ResCreateCollection>, response: Response<ResCreateCollection>) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    // This fires for any successful status before the body is checked, so
                    // observers are told to refresh even when onError follows.
                    MemberFlowViewModelSingleton.getInstance().favoriteRefresh.postValue(true)
                    // A successful response with an empty body is reported through onError.
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // Falls back to the fixed text when the HTTP reason phrase is empty; for
                    // example, a 404 with no phrase is reported as (404, "unknown error.").
                    var errorMessage = "unknown error."
                    if (!response.message().isNullOrEmpty()) {
                        errorMessage = response.message()
                    }
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResCreateCollection>, t: Throwable) {
                // Failures with no HTTP response, such as I/O errors or cancellation, are reported
                // as code 500 with the throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * Follows the same steps as apiCreateCollection but sends only the encrypted id and sends no
     * refresh signal on success.
     */
    fun apiDeleteCollection(encryptId: String, callback: ResponseCallback<ResDeleteCollection>) {
        val authorization = "Bearer ${UserRepository(App.context!!).getUser().token}"
        deleteCollectionCall = ApiClient.getServiceApi()?.deleteCollectionByEncryptId(encryptId, authorization)

        deleteCollectionCall?.enqueue(object : Callback<ResDeleteCollection> {
            override fun onResponse(call: Call<ResDeleteCollection>, response: Response<ResDeleteCollection>) {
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
                    var errorMessage = "unknown error."
                    if (!response.message().isNullOrEmpty()) {
                        errorMessage = response.message()
                    }
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResDeleteCollection>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * Cancelling an enqueued Retrofit call ends it in onFailure, so callbacks still receive
     * onError(500, ...) and then onComplete.
     */
    fun cancel() {
        createCollectionCall?.cancel()
        showCollectionCall?.cancel()
        deleteCollectionCall?.cancel()
    }
}
