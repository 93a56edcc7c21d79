/*
 * Holds the media item nested in ResGetNewsContent, with a Boolean isOnAir and an Int type.
 */
package com.albetix.ner.model.responseModel

data class ResGetNewsContentMediaItem(
    val artist: String,
    val id: String,
    val image: String,
    val isOnAir: Boolean,
    val title: String,
    val type: Int
)
