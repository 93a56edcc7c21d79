/*
 * Status envelope around a live program list payload.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResGetLiveProgramList(
    @SerializedName("RetData") val retData: LiveProgramListRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
