/*
 * News search envelope that maps JSON "RetData" to retData, alongside the success, error code and
 * message fields.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResSearchNews(
    @SerializedName("RetData") val retData: ResSearchNewsRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
