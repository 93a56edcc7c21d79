/*
 * Login response envelope; Gson maps the JSON key RetData to retData, alongside the success flag,
 * error code and message.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResLogin(
    @SerializedName("RetData") val retData: ResLoginRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
