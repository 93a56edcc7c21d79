/*
 * Wraps a channel response, where Gson reads the JSON key RetData into retData and the other
 * fields by their own names.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResChannelNew(
@SerializedName("RetData") val retData: List<ResChannelNewRetData>?,
val errorcode: String?,
val message: String?,
val success: Boolean,


)
