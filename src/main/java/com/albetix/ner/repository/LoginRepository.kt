/*
 * Sends a login request built from account, password, name and image, and passes the result to a
 * ResponseCallback. The request, the response and any failure are all written to the log in
 * detail. apiLogin stores the enqueued call in the public field call, which cancel() later stops.
 * A success with a body goes to onSuccess; an HTTP error, an empty body or a transport failure
 * goes to onError, and onComplete follows in every path where the callback runs.
 */
package com.albetix.ner.repository

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.requestModel.ReqLogin
import com.albetix.ner.model.responseModel.ResLogin
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginRepository : BaseRepository() {

    /**
     * Holds only the most recent login call; a second apiLogin replaces it, and the earlier call
     * can then no longer be cancelled here.
     */
    var call: Call<ResLogin>? = null

    fun apiLogin(account: String, password: String, name: String, img: String, callback: ResponseCallback<ResLogin>) {
        // This is the only request object actually sent; the password reaches the server unmasked.
        val reqLogin = ReqLogin(account, password, name, img)

        // Log the request details
        Logger.e(logtag, "========== LOGIN REQUEST ==========")
        Logger.e(logtag, "Account: $account")
        Logger.e(logtag, "Password: ******")
        Logger.e(logtag, "Name: $name")
        Logger.e(logtag, "Img: $img")

        // Log curl command (password masked)
        val requestJson = Gson().toJson(ReqLogin(account, "******", name, img))
        Logger.e(logtag, "Request JSON: $requestJson")
        // This text is only written to the log and plays no part in the request, which goes
        // through the service API below.
        val curlCommand = """
            curl -X POST "https://api.example.com/Member_Login" \
            -H "Content-Type: application/json" \
            -d '$requestJson'
        """.trimIndent()
        Logger.e(logtag, "Curl Command:\n$curlCommand")
        Logger.e(logtag, "====================================")

        // A null service API leaves call null, so nothing is sent and no callback method runs.
        call = ApiClient.getServiceApi()?.login(reqLogin)

        call?.enqueue(object : Callback<ResLogin> {
            // Inside this callback the parameter call shadows the field of the same name.
            override fun onResponse(call: Call<ResLogin>, response: Response<ResLogin>) {
                if (response.isSuccessful) {
                    // The body is serialised for the log before onSuccess. A null body logs as
                    // "null" and is then reported through onError.
                    val responseJson = Gson().toJson(response.body())
                    Logger.e(logtag, "========== LOGIN RESPONSE ==========")
                    Logger.e(logtag, "HTTP Code: ${response.code()}")
                    Logger.e(logtag, "Success: ${response.body()?.success}")
                    Logger.e(logtag, "Message: ${response.body()?.message}")
                    Logger.e(logtag, "ErrorCode: ${response.body()?.errorcode}")
                    Logger.e(logtag, "Response JSON: $responseJson")
                    Logger.e(logtag, "====================================")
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
                    Logger.e(logtag, "========== LOGIN RESPONSE (ERROR) ==========")
                    Logger.e(logtag, "HTTP Code: ${response.code()}")
                    Logger.e(logtag, "Error Message: $errorMessage")
                    // string() reads and consumes the error body, so it cannot be read a second
                    // time from this response.
                    Logger.e(logtag, "Response Body: ${response.errorBody()?.string()}")
                    Logger.e(logtag, "===========================================")
                    callback.onError(response.code(), errorMessage)
                    callback.onComplete()
                }
            }

            override fun onFailure(call: Call<ResLogin>, t: Throwable) {
                Logger.e(logtag, "========== LOGIN FAILURE ==========")
                Logger.e(logtag, "Exception: ${t.message}")
                Logger.e(logtag, "Cause: ${t.cause}")
                Logger.e(logtag, "===================================")
                // Failures with no HTTP response, including cancellation through cancel(), are
                // reported as code 500 with the throwable's message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }


    fun cancel() {
        call?.cancel()
    }

}
