/*
 * Reply envelope for the subscription list; Gson maps key RetData onto retData, which holds the
 * items.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResShowAllSubscribe(
    @SerializedName("RetData") val retData: ResShowAllSubscribeItemRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
