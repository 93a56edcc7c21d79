/*
 * Gson maps the JSON keys APIData, Name, P_ID and Img into this login result, and only Img is
 * declared nullable.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResLoginRetData(
    @SerializedName("APIData") val aPIData: APIData,
    @SerializedName("Name") val name: String,
    @SerializedName("P_ID") val p_ID: String,
    @SerializedName("Img") val img: String?
)
