/*
 * Holds one detail response; Gson fills retData from the JSON key RetData and the other fields by
 * name.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResChannelPlusInfoDetailNew(
    @SerializedName("RetData") val retData: ResChannelPlusInfoDetailNewRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
