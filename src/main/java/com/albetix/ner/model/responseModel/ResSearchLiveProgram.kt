/*
 * Live program search envelope in which, unlike the other search responses here, "RetData" is a
 * list of LiveProgramRetData items.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResSearchLiveProgram(
    @SerializedName("RetData") val retData: List<LiveProgramRetData>,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
