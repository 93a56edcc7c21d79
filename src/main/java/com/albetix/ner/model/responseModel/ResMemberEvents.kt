/*
 * Member events response whose RetData key maps to the promotion list and totalPage.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResMemberEvents(
    @SerializedName("RetData") val retData: ResMemberEventsRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
