/*
 * Holds one news item decoded by Gson, with media links, flags and attached pictures.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Only AudioUrl, Pictures and StartTime are renamed; every other JSON key must match its property
 * name.
 */
data class NewsInfo(
    @SerializedName("AudioUrl") val audioUrl: String,
    val CreateTime: String,
    val ID: String,
    @SerializedName("Pictures") val pictures: List<ResSearchNewsPicture>,
    @SerializedName("StartTime") val startTime: String,
    val VideoUrl: String,
    val _id: String,
    val app: Boolean,
    val category: String,
    val content: String,
    val keywords: String,
    val onshelf: Boolean,
    val recommend: Boolean,
    val reporter: String,
    val source: String,
    val title: String
)
