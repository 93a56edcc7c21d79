/*
 * Models one preference type; Gson maps capitalized JSON keys such as ImgUrl onto the camel-case
 * properties, while isPublish keeps its own name.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class PreferenceType(
    @SerializedName("ImgUrl") val imgUrl: String,
    @SerializedName("PreferenceTypeID") val preferenceTypeID: Int,
    @SerializedName("PreferenceTypeName") val preferenceTypeName: String,
    val isPublish: String
)
