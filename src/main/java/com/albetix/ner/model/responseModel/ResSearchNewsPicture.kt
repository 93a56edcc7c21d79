/*
 * Holds one picture record parsed by Gson, mapping the JSON key Url onto the Kotlin property url.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResSearchNewsPicture(
    val CreateTime: String,
    val Description: String,
    val ID: String,
    val IsCover: Boolean,
    val SourceId: String,
    val Type: String,
    @SerializedName("Url") val url: String
)
