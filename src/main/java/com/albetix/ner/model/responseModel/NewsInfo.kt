package com.albetix.ner.model.responseModel

/**
 * ID and _id are separate fields; equality compares every field, including Pictures by contents.
 */
data class NewsInfo(
    val AudioUrl: String,
    val CreateTime: String,
    val ID: String,
    val Pictures: List<ResSearchNewsPicture>,
    val StartTime: String,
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
