/*
 * Member data response where the RetData key maps to retData and other keys match property names
 * directly.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResMemberData(
    @SerializedName("RetData") val retData: MemberDataRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
