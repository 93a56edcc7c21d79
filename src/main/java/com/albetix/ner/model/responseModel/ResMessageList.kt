/*
 * Gson reads the response's RetData array into retData, next to the errorcode, message and success
 * fields.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResMessageList(
    @SerializedName("RetData") val retData: List<ResMessageListRetData>,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
