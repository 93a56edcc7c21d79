/*
 * Describes the single media entry nested inside a detail payload.
 */
package com.albetix.ner.model.responseModel

data class ResChannelPlusInfoDetailNewMediaItem(
    val artist: String,
    val image: String,
    val title: String,
    val type: Int,
    val url: String,
    val copyright: Boolean
)
