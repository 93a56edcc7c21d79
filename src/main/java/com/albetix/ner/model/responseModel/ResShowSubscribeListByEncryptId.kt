/*
 * Same envelope shape, with Gson mapping the "RetData" key onto a ShowSubscribeListRetData
 * payload.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResShowSubscribeListByEncryptId(
    @SerializedName("RetData") val retData: ShowSubscribeListRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
