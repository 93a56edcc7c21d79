package com.albetix.ner.model.responseModel

/**
 * All seven fields are non-nullable, unlike those in ResShowAllSubscribeItem.
 */
data class ResSearchNewsPicture(
    val CreateTime: String,
    val Description: String,
    val ID: String,
    val IsCover: Boolean,
    val SourceId: String,
    val Type: String,
    val Url: String
)
