/*
 * Reply envelope with a success flag, error code and message; Gson fills retData from the
 * "RetData" key, and only errorcode and message are nullable.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResShowSubscribeItemByEncryptId(
    @SerializedName("RetData") val retData: RetDataByEncryptId,
    val errorcode: String?,
    val message: String?,
    val success: Boolean
)
