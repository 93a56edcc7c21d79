/*
 * Sends three authenticated requests (delete a subscription list, delete a collection by encrypted
 * id, rename a subscription list) and passes each outcome to a ResponseCallback. Each method
 * builds a bearer header from the stored user token, keeps the Call in a field and enqueues it.
 * Every path ends in exactly one onSuccess or onError, always followed by onComplete. cancel()
 * stops whatever calls the fields currently hold.
 */
package com.albetix.ner.view.member.service.collect.main

import android.content.Context

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.memberMain.updateSubscribeListName.ResUpdateSubscribeListName
import com.albetix.ner.model.responseModel.ResDeleteCollection
import com.albetix.ner.model.responseModel.ResDeleteSubscribeList
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemberCollectMainRepository : BaseRepository(){

    /**
     * Each field holds only the most recent call of its kind so cancel can reach it; starting the
     * same request again overwrites the reference, and the earlier call can then no longer be
     * cancelled from here.
     */
    private var deleteListCall       : Call<ResDeleteSubscribeList>? = null
    private var deleteCollectionCall : Call<ResDeleteCollection>? = null
    private var editSubsListName     : Call<ResUpdateSubscribeListName>? = null
    fun deleteSubscribeList(listId : Long, callback : ResponseCallback<ResDeleteSubscribeList>){
        // The token comes from the stored user record, e.g. token "abc" gives the header "Bearer
        // abc"; the !! throws if App.context has not been set.
        val token = "Bearer " + UserRepository(App.context!!).user.token
        deleteListCall = ApiClient.serviceApi.deleteSubscribeList(listId,token)
        deleteListCall?.enqueue(object : Callback<ResDeleteSubscribeList> {
            override fun onResponse(
                call: Call<ResDeleteSubscribeList>,
                response: Response<ResDeleteSubscribeList>
            ) {
                if (response.isSuccessful) {
                    // Every successful response body is serialized with Gson and logged at error
                    // level, including a null body.
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    // A successful response without a body is reported through onError, then
                    // onComplete runs.
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    // For an HTTP error status the code is passed on unchanged, and the message
                    // falls back to "unknown error." when the status message is null or empty,
                    // e.g. a 404 with a blank reason becomes (404, "unknown error.").
                    callback.onError(response.code(),if(response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()

                }
            }

            // Reached when no HTTP response arrives, including when the call was cancelled; the
            // fixed code 500 is reported with the throwable's message, which may be null.
            override fun onFailure(call: Call<ResDeleteSubscribeList>, t: Throwable) {
                callback.onError(
                    500,
                    t.message
                )
                callback.onComplete()
            }
        })
    }

    /**
     * Unlike the other two methods, this one reads the token through the caller's context instead
     * of App.context.
     */
    fun apiDeleteCollection(context: Context, encryptId : String ,callback: ResponseCallback<ResDeleteCollection>){
        UserRepository(context).currentAccount
        val token = "Bearer " + UserRepository(context).user.token
        // The encrypted id is forwarded as given, with the same bearer header format as the other
        // requests.
        deleteCollectionCall = ApiClient.serviceApi.deleteCollectionByEncryptId(encryptId,token)
        deleteCollectionCall?.enqueue(object : Callback<ResDeleteCollection> {
            override fun onResponse(
                call: Call<ResDeleteCollection>,
                response: Response<ResDeleteCollection>
            ) {
                // Success, error and failure are handled exactly as in deleteSubscribeList.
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
                    callback.onError(response.code(),if(response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()

                }
            }

            override fun onFailure(call: Call<ResDeleteCollection>, t: Throwable) {
                callback.onError(
                    500,
                    t.message
                )
                callback.onComplete()
            }
        })
    }
    fun editSubsListName(listID: Long, newListName: String , callback: ResponseCallback<ResUpdateSubscribeListName>){
        val token = "Bearer " + UserRepository(App.context!!).user.token
        // The field shares its name with this method; it holds the rename call so cancel can stop
        // it.
        editSubsListName = ApiClient.serviceApi.updateSubscribeListName(listID,newListName,token)
        editSubsListName?.enqueue(object : Callback<ResUpdateSubscribeListName> {
            override fun onResponse(
                call: Call<ResUpdateSubscribeListName>,
                response: Response<ResUpdateSubscribeListName>
            ) {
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
                    callback.onError(response.code(),if(response.message().isNullOrEmpty()) "unknown error." else response.message())
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResUpdateSubscribeListName>, t: Throwable) {
                callback.onError(
                    500,
                    t.message
                )
                callback.onComplete()
            }
        })
    }
    /**
     * Null-safe, so calls never started are skipped; a cancelled call still reaches its onFailure,
     * so its callback gets onError(500, ...) and then onComplete.
     */
    fun cancel(){
        deleteListCall?.cancel()
        deleteCollectionCall?.cancel()
        editSubsListName?.cancel()
    }
}
