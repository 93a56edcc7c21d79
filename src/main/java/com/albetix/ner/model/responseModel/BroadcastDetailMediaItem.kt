package com.albetix.ner.model.responseModel

data class BroadcastDetailMediaItem(
    val artist: String?,
    val id: String?,
    val image: String?,
    val isOnAir: Boolean,
    val title: String?,
    val type: Int,
    val copyright: Boolean
)
