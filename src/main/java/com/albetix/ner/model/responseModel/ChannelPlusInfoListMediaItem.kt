package com.albetix.ner.model.responseModel

/**
 * Equality covers every field, so the same id with a different isOnAir is unequal.
 */
data class ChannelPlusInfoListMediaItem(
    val artist: String,
    val id: String,
    val image: String,
    val isOnAir: Boolean,
    val title: String,
    val type: Int,
    val copyright: Boolean
)
