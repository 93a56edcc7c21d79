/*
 * Wraps the app's backend requests made through Retrofit. Each public method builds its request
 * from ApiClient and keeps the resulting Call in a field of its own before enqueueing it; most
 * send a "Bearer " header taken from the stored user. Five of the methods turn every outcome into
 * exactly one onSuccess or onError on the caller's ResponseCallback, always followed by one
 * onComplete. apiShareCount takes no callback and only logs a successful body. cancel() reaches
 * only the calls still held in the fields, so it stops the latest request of each kind.
 */
package com.albetix.ner.view.main

import android.content.Context
import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.model.responseModel.ResChannels
import com.albetix.ner.model.responseModel.ResCreateSubscribeItem
import com.albetix.ner.model.responseModel.ResCreateSubscribeList
import com.albetix.ner.model.responseModel.ResDeleteSubscribeItem
import com.albetix.ner.model.responseModel.ResDeleteSubscribeList
import com.albetix.ner.model.responseModel.ResShareCount
import com.albetix.ner.model.responseModel.ResShowSubscribeListByEncryptId
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A single instance can have one request of each kind held at a time, and each new request
 * replaces that kind's field.
 */
class MainRepository : BaseRepository() {
    /**
     * These fields are nullable because they stay null until their method first runs. A later call
     * of the same method overwrites the field, so cancel() can no longer reach the earlier
     * request.
     */
    private var channelsCall: Call<ResChannels>? = null
    private var createListCall: Call<ResCreateSubscribeList>? = null
    private var deleteListCall: Call<ResDeleteSubscribeList>? = null
    private var createItemCall: Call<ResCreateSubscribeItem>? = null
    private var deleteItemCall: Call<ResDeleteSubscribeItem>? = null
    private var showSubscribeListCall: Call<ResShowSubscribeListByEncryptId>? = null
    private var shareCountCall: Call<ResShareCount>? = null

    /**
     * This is the only request here that sends neither a member id nor a token.
     */
    fun getChannels(callback: ResponseCallback<ResChannels>) {
        channelsCall = ApiClient.getServiceApi().channels
        channelsCall?.enqueue(object : Callback<ResChannels> {
            override fun onResponse(call: Call<ResChannels>, response: Response<ResChannels>) {
                // isSuccessful covers only 2xx codes. A 2xx with no parsed body, such as 204, ends
                // up as onError(204, "unknown error.") rather than onSuccess.
                if (response.isSuccessful) {
                    // The body is serialised to JSON for the log on each success, so it is printed
                    // before the callback sees it.
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    // Both branches end with onComplete after onSuccess or onError, so callers can
                    // rely on it for teardown such as hiding progress.
                    callback.onComplete()
                } else {
                    // response.message() is the HTTP reason phrase, which can be empty, for
                    // example under HTTP/2. In that case the fixed "unknown error." text is sent
                    // instead.
                    val errorMessage = if (response.message()
                            .isNullOrEmpty()
                    ) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            // Transport failures and cancellations have no HTTP code, so they are reported as 500.
            // The message passed on is the throwable's own and may be null.
            override fun onFailure(call: Call<ResChannels>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun showSubscribeList(
        context: Context,
        encryptId: String,
        callback: ResponseCallback<ResShowSubscribeListByEncryptId>
    ) {
        // The member id and the token are read through two separate UserRepository instances built
        // from the caller's context.
        val memberId = UserRepository(context).memberId
        // The header is the literal "Bearer " prefix joined with the stored token. A null token
        // would be rendered by the template as the text "null".
        val token = "Bearer ${UserRepository(context).getUser().token}"
        // The member id, the encrypted id and the header go to the API in that order, matching the
        // service method's parameters.
        showSubscribeListCall =
            ApiClient.getServiceApi().showSubscribeListByEncryptId(memberId, encryptId, token)
        showSubscribeListCall?.enqueue(object : Callback<ResShowSubscribeListByEncryptId> {
            override fun onResponse(
                call: Call<ResShowSubscribeListByEncryptId>,
                response: Response<ResShowSubscribeListByEncryptId>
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
                    val errorMessage = if (response.message()
                            .isNullOrEmpty()
                    ) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResShowSubscribeListByEncryptId>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * pid is nullable and is passed to the service unchanged. Whether null is accepted is up to
     * the API definition.
     */
    fun createSubscribeList(
        pid: Long?,
        listName: String,
        callback: ResponseCallback<ResCreateSubscribeList>
    ) {
        // The token comes from App.context rather than a parameter. The !! throws
        // NullPointerException on the calling thread if the context is unset, before any request
        // is built.
        val token = "Bearer ${UserRepository(App.context!!).getUser().token}"
        createListCall = ApiClient.getServiceApi().createSubscribeList(pid, listName, token)
        createListCall?.enqueue(object : Callback<ResCreateSubscribeList> {
            override fun onResponse(
                call: Call<ResCreateSubscribeList>,
                response: Response<ResCreateSubscribeList>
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
                    val errorMessage = if (response.message()
                            .isNullOrEmpty()
                    ) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResCreateSubscribeList>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * The list is identified by its numeric id alone. The result is delivered through the same
     * success, error and complete sequence as the other requests.
     */
    fun deleteSubscribeList(listId: Long, callback: ResponseCallback<ResDeleteSubscribeList>) {
        // This has the same App.context precondition as createSubscribeList.
        val token = "Bearer ${UserRepository(App.context!!).getUser().token}"
        deleteListCall = ApiClient.getServiceApi().deleteSubscribeList(listId, token)
        deleteListCall?.enqueue(object : Callback<ResDeleteSubscribeList> {
            override fun onResponse(
                call: Call<ResDeleteSubscribeList>,
                response: Response<ResDeleteSubscribeList>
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
                    val errorMessage = if (response.message()
                            .isNullOrEmpty()
                    ) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResDeleteSubscribeList>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * The request model is passed through as the service's body argument, untouched. The token is
     * read the same way as in the other list operations.
     */
    fun createSubscribeItem(
        reqCreateSubscribeItemByEncryptId: ReqCreateSubscribeItemByEncryptId,
        callback: ResponseCallback<ResCreateSubscribeItem>
    ) {
        val token = "Bearer ${UserRepository(App.context!!).getUser().token}"
        createItemCall = ApiClient.getServiceApi()
            .createSubscribeItemByEncryptId(reqCreateSubscribeItemByEncryptId, token)
        createItemCall?.enqueue(object : Callback<ResCreateSubscribeItem> {
            override fun onResponse(
                call: Call<ResCreateSubscribeItem>,
                response: Response<ResCreateSubscribeItem>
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
                    val errorMessage = if (response.message()
                            .isNullOrEmpty()
                    ) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResCreateSubscribeItem>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    /**
     * This is fire-and-forget: the caller gets no callback and cannot tell whether the count was
     * recorded. The content type is sent as its value property.
     */
    fun apiShareCount(shareContentType: ShareContentType, context: Context) {
        shareCountCall =
            ApiClient.getServiceApi().shareCount(UserRepository(context).memberId, shareContentType.value)
        shareCountCall?.enqueue(object : Callback<ResShareCount> {
            override fun onResponse(
                call: Call<ResShareCount>,
                response: Response<ResShareCount>
            ) {
                // On success the body is only logged.
                if (response.isSuccessful) {
                    Logger.e(logtag, "data " + Gson().toJson(response.body()))
                } else {
                    val errorMessage = if (response.message()
                            .isNullOrEmpty()
                    ) "unknown error." else response.message()
                }
            }

            // Failures, including those caused by cancel(), are swallowed here, so nothing is
            // reported anywhere.
            override fun onFailure(call: Call<ResShareCount>, t: Throwable) {
            }
        })
    }

    /**
     * Cancelling an enqueued Retrofit call still fires its onFailure with an IOException, so
     * callers of the five callback-based requests get onError(500, ...) followed by onComplete.
     */
    fun cancel() {
        // Each cancel is null-safe, so fields whose request never ran are skipped. Cancelling a
        // call that has already finished has no effect.
        channelsCall?.cancel()
        createListCall?.cancel()
        deleteListCall?.cancel()
        createItemCall?.cancel()
        deleteItemCall?.cancel()
        showSubscribeListCall?.cancel()
        // Because shareCount's onFailure is empty, cancelling it produces no visible callback,
        // unlike the five callback-based requests.
        shareCountCall?.cancel()
    }
}
