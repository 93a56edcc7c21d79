/*
 * One content block decoded by Gson: title, text, image addresses and a numeric mode.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class Paragraph(
    @SerializedName("Content") val content: String,
    @SerializedName("Images") val images: List<String>,
    val Mode: Int,
    @SerializedName("Title") val title: String
)
