/*
 * Wraps seven search-screen endpoints of ApiClient.serviceApi as asynchronous Retrofit calls and
 * reports each outcome through a ResponseCallback. Every fetch method builds a Call, stores it in
 * a field, and enqueues it. The response handling, repeated in each method, turns a successful
 * non-null body into onSuccess and turns a null body, an HTTP error or a transport failure into
 * onError, then calls onComplete. The stored Call fields let cancel() stop requests that are still
 * pending.
 */
package com.albetix.ner.view.search.tabView

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.requestModel.ReqSearchBroadcast
import com.albetix.ner.model.requestModel.ReqSearchChannelPlusEpisodes
import com.albetix.ner.model.requestModel.ReqSearchNews
import com.albetix.ner.model.responseModel.ResGetProgramPlusCategory
import com.albetix.ner.model.responseModel.ResProgramCategory
import com.albetix.ner.model.responseModel.ResSearchChannelPlusEpisodes
import com.albetix.ner.model.responseModel.ResSearchLiveProgram
import com.albetix.ner.model.responseModel.ResSearchNews
import com.albetix.ner.model.responseModel.ResTopTenRecord
import com.albetix.ner.util.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import unnamed.ResSearchBroadcast

class SearchTabViewRepository : BaseRepository() {
    /**
     * Each field keeps only the newest Call of its kind, because its method overwrites it on every
     * run; getAllSite and getBroadcast both write this one.
     */
    private var callBroadcast: Call<ResSearchBroadcast>? = null
    private var callLiveProgram: Call<ResSearchLiveProgram>? = null
    private var callNews: Call<ResSearchNews>? = null
    private var callProgramCategory: Call<ResProgramCategory>? = null
    private var callTopTen: Call<ResTopTenRecord>? = null
    private var callProgramPlusCategory: Call<ResGetProgramPlusCategory>? = null
    private var callChannelPlus: Call<ResSearchChannelPlusEpisodes>? = null

    /**
     * Sends reqSearchBroadcast to the broadcast search endpoint; the request, the stored field and
     * the handling are the same as in getBroadcast.
     */
    fun getAllSite(reqSearchBroadcast: ReqSearchBroadcast, callback: ResponseCallback<ResSearchBroadcast>) {

        // Storing the Call before enqueueing it lets cancel() reach it while the request is still
        // in flight.
        callBroadcast = ApiClient.serviceApi.getSearchBroadcast(reqSearchBroadcast)
        callBroadcast?.enqueue(object : Callback<ResSearchBroadcast> {
            // Transport problems end here: no connection, a timeout, a body that cannot be
            // converted, or a call stopped by cancel(). They carry no HTTP status, so the fixed
            // code 500 is passed on with the throwable's message, which may be null.
            override fun onFailure(call: Call<ResSearchBroadcast>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResSearchBroadcast>,
                response: Response<ResSearchBroadcast>
            ) {

                // isSuccessful is true for status codes 200 through 299 only; every other code
                // takes the else branch below.
                if (response.isSuccessful) {
                    // The body is serialized back to JSON and logged before the null check, so a
                    // missing body is logged as the text null.
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    // A 2xx reply can still have no body, as with a 204; that case reaches onError
                    // with the real status code instead of passing null to onSuccess.
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    // onComplete follows onSuccess or onError on every path, so a caller can put
                    // shared cleanup there, such as hiding a progress indicator.
                    callback.onComplete()
                } else {
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }
        })
    }

    /**
     * Searches channel-plus episodes with the request object exactly as the caller built it;
     * nothing is added or checked here.
     */
    fun getChannelPlus(reqSearchChannelPlusEpisodes: ReqSearchChannelPlusEpisodes, callback: ResponseCallback<ResSearchChannelPlusEpisodes>) {
        callChannelPlus = ApiClient.serviceApi.searchChannelPlusEpisodes(reqSearchChannelPlusEpisodes)
        callChannelPlus?.enqueue(object : Callback<ResSearchChannelPlusEpisodes> {
            override fun onFailure(call: Call<ResSearchChannelPlusEpisodes>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResSearchChannelPlusEpisodes>,
                response: Response<ResSearchChannelPlusEpisodes>
            ) {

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
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }
        })
    }

    /**
     * Same endpoint, request and handling as getAllSite, and it writes the same callBroadcast
     * field.
     */
    fun getBroadcast(reqSearchBroadcast: ReqSearchBroadcast, callback: ResponseCallback<ResSearchBroadcast>) {

        // Overwrites any Call that getAllSite left in this field; that earlier request keeps
        // running and still reports to its own callback, but cancel() no longer reaches it.
        callBroadcast = ApiClient.serviceApi.getSearchBroadcast(reqSearchBroadcast)
        callBroadcast?.enqueue(object : Callback<ResSearchBroadcast> {
            override fun onFailure(call: Call<ResSearchBroadcast>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResSearchBroadcast>,
                response: Response<ResSearchBroadcast>
            ) {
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
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }
        })
    }

    /**
     * Passes the keyword string straight to the live program search as the only input; unlike the
     * news search there is no index or count.
     */
    fun getLiveProgram(keyword: String, callback: ResponseCallback<ResSearchLiveProgram>) {
        callLiveProgram = ApiClient.serviceApi.getSearchLiveProgram(keyword)
        callLiveProgram?.enqueue(object : Callback<ResSearchLiveProgram> {
            // A cancel() made while this request is pending also arrives here, so the callback
            // gets onError(500, ...) followed by onComplete.
            override fun onFailure(call: Call<ResSearchLiveProgram>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResSearchLiveProgram>,
                response: Response<ResSearchLiveProgram>
            ) {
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
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }

            }
        })
    }

    /**
     * Wraps the paging values and the keyword into a ReqSearchNews, which is then sent like the
     * other requests.
     */
    fun apiSearchNews(keyword: String, index :Int, count : Int, callback: ResponseCallback<ResSearchNews>){
        // ReqSearchNews takes its values as (count, index, keyword), the reverse of this method's
        // own order; both numbers are Int, so swapping them compiles without complaint and sends
        // the wrong values.
        val req = ReqSearchNews(count,index,keyword)
        callNews = ApiClient.serviceApi.searchNews(req)
        callNews?.enqueue(object : Callback<ResSearchNews>{
            override fun onFailure(call: Call<ResSearchNews>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResSearchNews>,
                response: Response<ResSearchNews>
            ) {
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
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }
        })
    }

    /**
     * Fetches the program category list; the caller supplies only the callback, and the argument
     * is fixed here.
     */
    fun getProgramCategory(callback: ResponseCallback<ResProgramCategory>) {

        callProgramCategory = ApiClient.serviceApi.getProgramCategory("")
        callProgramCategory?.enqueue(object : Callback<ResProgramCategory> {
            override fun onFailure(call: Call<ResProgramCategory>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResProgramCategory>,
                response: Response<ResProgramCategory>
            ) {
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
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }

            }
        })
    }

    /**
     * Fetches the program-plus category list and needs no input from the caller.
     */
    fun getProgramPlusCategory(callback: ResponseCallback<ResGetProgramPlusCategory>) {

        // programPlusCategory is read as a property, which calls the service getter each time, and
        // Retrofit returns a new Call from every service method invocation; this matters because a
        // Retrofit Call can be enqueued only once.
        callProgramPlusCategory = ApiClient.serviceApi.programPlusCategory
        callProgramPlusCategory?.enqueue(object : Callback<ResGetProgramPlusCategory> {
            override fun onFailure(call: Call<ResGetProgramPlusCategory>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResGetProgramPlusCategory>,
                response: Response<ResGetProgramPlusCategory>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    // When the body is present it goes to onSuccess unchanged; nothing here
                    // inspects its content.
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }

            }
        })
    }

    /**
     * Fetches the top ten record through the same pattern as the category methods; no parameters
     * beyond the callback.
     */
    fun apiGetTopTen(callback: ResponseCallback<ResTopTenRecord>){
        // A fresh Call is taken on each run, so repeated calls of apiGetTopTen each start their
        // own request, and only the latest is kept for cancel().
        callTopTen = ApiClient.serviceApi.topTenRecord
        callTopTen?.enqueue(object : Callback<ResTopTenRecord>{
            override fun onFailure(call: Call<ResTopTenRecord>, t: Throwable) {
                callback.onError(500, t.message)
                callback.onComplete()
            }

            override fun onResponse(
                call: Call<ResTopTenRecord>,
                response: Response<ResTopTenRecord>
            ) {
                if (response.isSuccessful) {
                    Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                    val body = response.body()
                    if (body != null) {
                        callback.onSuccess(body)
                    } else {
                        // The callback always learns about a missing body through onError, even
                        // though the status code is in the 2xx range.
                        callback.onError(response.code(), "unknown error.")
                    }
                    callback.onComplete()
                } else {
                    val errorMessage =
                        if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }
        })
    }

    /**
     * Cancels every Call that has been stored. Cancelling one that has already finished does
     * nothing, while a pending one ends in its onFailure, so that callback still receives onError
     * with 500 and then onComplete. The fields are not reset to null, so a later cancel() call
     * cancels the same Calls again.
     */
    fun cancel() {
        // The null checks cover methods that were never called in this repository's life, since
        // each field starts as null.
        if (callLiveProgram != null) callLiveProgram!!.cancel()
        if(callBroadcast != null) callBroadcast!!.cancel()
        if(callNews!= null)callNews!!.cancel()
        if(callProgramCategory != null) callProgramCategory!!.cancel()
        if(callTopTen != null)callTopTen!!.cancel()
        if(callProgramPlusCategory != null)callProgramPlusCategory!!.cancel()
        if(callChannelPlus != null)callChannelPlus!!.cancel()
    }

}
