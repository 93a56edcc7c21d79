/*
 * Sends four authenticated subscription-list requests to the server: show a list by its encrypted
 * id, create one, delete one and rename one. Each method reads the user's token through
 * UserRepository and builds a Retrofit call with a "Bearer" header. It stores the call in its
 * field and enqueues it asynchronously. Every outcome ends in the given ResponseCallback as either
 * onSuccess or onError, then always onComplete. The stored calls are what cancel() stops, so a
 * caller should cancel when the results are no longer wanted.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll

import android.content.Context

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.memberMain.updateSubscribeListName.ResUpdateSubscribeListName
import com.albetix.ner.model.responseModel.ResCreateSubscribeList
import com.albetix.ner.model.responseModel.ResDeleteSubscribeList
import com.albetix.ner.model.responseModel.ResShowSubscribeListByEncryptId
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubscriptionViewAllRepository : BaseRepository() {
    /**
     * Each field keeps only the latest call of its kind, so starting a second request of the same
     * kind replaces the first and cancel() can no longer reach the earlier one.
     */
    private var showSubscribeListCall: Call<ResShowSubscribeListByEncryptId>? = null
    private var createListCall: Call<ResCreateSubscribeList>? = null
    private var deleteListCall: Call<ResDeleteSubscribeList>? = null
    private var editSubsListName: Call<ResUpdateSubscribeListName> ? = null

    /**
     * Unlike the other methods, this one uses the caller's Context rather than App.context, and it
     * sends the member id as well as the encrypted id.
     */
    fun showSubscribeList(context: Context, encryptId: String, callback: ResponseCallback<ResShowSubscribeListByEncryptId>) {
        val memberId = UserRepository(context).memberId
        val token = UserRepository(context).user.token

        // The header value is the token with a "Bearer " prefix, so a token "abc" is sent as
        // "Bearer abc".
        showSubscribeListCall = ApiClient.serviceApi.showSubscribeListByEncryptId(memberId, encryptId, "Bearer $token")
        // The safe call is needed only because the field is declared nullable. Enqueue returns at
        // once, and Retrofit on Android delivers onResponse or onFailure later on the main thread.
        showSubscribeListCall.apply {
            this?.enqueue(object : Callback<ResShowSubscribeListByEncryptId> {
                override fun onResponse(call: Call<ResShowSubscribeListByEncryptId>, response: Response<ResShowSubscribeListByEncryptId>) {
                    // isSuccessful covers codes 200 to 299. A 2xx reply whose body cannot be read
                    // as an object, such as a 204, still goes to onError with that code and
                    // "unknown error.".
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
                        // For non-2xx codes the HTTP reason phrase becomes the message, and an
                        // empty phrase falls back. For example, a 404 with no phrase gives
                        // onError(404, "unknown error.").
                        callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                        callback.onComplete()
                    }
                }

                // No HTTP response exists here, for example after a network error or a call
                // stopped by cancel(), so 500 is reported as the code. t.message may be null.
                override fun onFailure(call: Call<ResShowSubscribeListByEncryptId>, t: Throwable) {
                    callback.onError(500, t.message)
                    callback.onComplete()
                }
            })
        }
    }

    /**
     * App.context must be set before this is called, because the !! throws NullPointerException
     * when it is null. pid and listName are passed to the endpoint unchanged.
     */
    fun createSubscribeList(pid: Long, listName: String, callback: ResponseCallback<ResCreateSubscribeList>) {
        val token = UserRepository(App.context!!).user.token

        createListCall = ApiClient.serviceApi.createSubscribeList(pid, listName, "Bearer $token")
        createListCall.apply {
            this?.enqueue(object : Callback<ResCreateSubscribeList> {
                override fun onResponse(call: Call<ResCreateSubscribeList>, response: Response<ResCreateSubscribeList>) {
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
                        callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                        callback.onComplete()
                    }
                }

                override fun onFailure(call: Call<ResCreateSubscribeList>, t: Throwable) {
                    callback.onError(500, t.message)
                    callback.onComplete()
                }
            })
        }
    }

    /**
     * Uses the same token lookup and result mapping as createSubscribeList, and only the list id
     * is sent.
     */
    fun deleteSubscribeList(listId: Long, callback: ResponseCallback<ResDeleteSubscribeList>) {
        val token = UserRepository(App.context!!).user.token

        deleteListCall = ApiClient.serviceApi.deleteSubscribeList(listId, "Bearer $token")
        deleteListCall.apply {
            this?.enqueue(object : Callback<ResDeleteSubscribeList> {
                override fun onResponse(call: Call<ResDeleteSubscribeList>, response: Response<ResDeleteSubscribeList>) {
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
                        callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                        callback.onComplete()
                    }
                }

                override fun onFailure(call: Call<ResDeleteSubscribeList>, t: Throwable) {
                    callback.onError(500, t.message)
                    callback.onComplete()
                }
            })
        }

    }

    /**
     * Follows the same pattern as the other methods. The call is stored in a field that shares
     * this method's name, and that field is the one cancel() stops.
     */
    fun editSubsListName(listID: Long ,newListName : String ,callback: ResponseCallback <ResUpdateSubscribeListName>){
        val token = UserRepository(App.context!!).user.token

        editSubsListName = ApiClient.serviceApi.updateSubscribeListName(listID,newListName,"Bearer $token")
        editSubsListName.apply {
            this?.enqueue(object : Callback<ResUpdateSubscribeListName>{
                override fun onResponse(call: Call<ResUpdateSubscribeListName>, response: Response<ResUpdateSubscribeListName>) {
                    if (response.isSuccessful){
                        Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                        val body = response.body()
                        if (body != null) {
                            callback.onSuccess(body)
                        } else {
                            callback.onError(response.code(), "unknown error.")
                        }
                        callback.onComplete()
                    } else {
                        callback.onError(response.code(), if (response.message().isNullOrEmpty()) "unknown error." else response.message())
                        callback.onComplete()
                    }
                }

                override fun onFailure(call: Call<ResUpdateSubscribeListName>, t: Throwable) {
                    callback.onError(500, t.message)
                    callback.onComplete()
                }
            })
        }
    }

    /**
     * Stops any still-pending show, create, delete or rename request; cancelling a finished call does
     * nothing, and a null field means that request was never started.
     */
    fun cancel() {
        showSubscribeListCall?.cancel()
        createListCall?.cancel()
        deleteListCall?.cancel()
        editSubsListName?.cancel()
    }
}
