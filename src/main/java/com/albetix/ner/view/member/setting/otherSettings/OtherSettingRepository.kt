/*
 * Sends the delete-account request with Retrofit and turns its outcome into ResponseCallback
 * calls. deleteAccount builds a bearer token from the stored user, enqueues the call and keeps it
 * so that cancel can stop it. In every path the callback receives one onSuccess or onError,
 * followed by onComplete.
 */
package com.albetix.ner.view.member.setting.otherSettings

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.base.BaseRepository
import com.albetix.ner.model.responseModel.ResDeleteAccount
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.util.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OtherSettingRepository : BaseRepository() {

    /**
     * Holds only the latest call, because a second deleteAccount replaces it, so cancel reaches
     * just that one.
     */
    private var deleteAccountCall: Call<ResDeleteAccount>? = null


    fun deleteAccount(memberType: String, memberId: Long?, callback: ResponseCallback<ResDeleteAccount>) {
        val userRepository = UserRepository(App.context!!)
        // The token argument is the stored user's token with a Bearer prefix.
        val token = "Bearer ${userRepository.user.token}"
        deleteAccountCall = ApiClient.serviceApi.deleteAccount(memberType, memberId, token)
        deleteAccountCall?.enqueue(object : Callback<ResDeleteAccount>{
            override fun onResponse(
                call: Call<ResDeleteAccount>,
                response: Response<ResDeleteAccount>
            ) {
                when (response.isSuccessful) {
                    true -> {
                        Logger.e(logtag, "data ${Gson().toJson(response.body())}")
                        // A successful response without a body is reported through onError.
                        val body = response.body()
                        if (body != null) {
                            callback.onSuccess(body)
                        } else {
                            callback.onError(response.code(), "unknown error.")
                        }
                        callback.onComplete()
                    }

                    false -> {
                        // An HTTP error with an empty status message is reported as "unknown
                        // error.", so a 404 with no message gives onError(404, "unknown error.").
                        val errorMsg = if (response.message().isNullOrEmpty()) "unknown error." else response.message()
                        callback.onError(response.code(), errorMsg)
                        callback.onComplete()
                    }
                }
            }

            override fun onFailure(call: Call<ResDeleteAccount>, t: Throwable) {

                // Network failures carry no HTTP code, so 500 is passed along with the exception's
                // message, which may be null.
                callback.onError(500, t.message)
                callback.onComplete()
            }
        })
    }

    fun cancel() {
        deleteAccountCall?.cancel()
    }
}
