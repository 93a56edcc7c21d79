/*
 * Media item for channel detail with all fields non-null; type is a String here, not an Int.
 */
package com.albetix.ner.model.responseModel

data class ResChannelPlusInfoDetailMediaItem(
    val artist: String,
    val id: String,
    val image: String,
    val isOnAir: Boolean,
    val title: String,
    val type: String
)
