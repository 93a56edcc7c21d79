/*
 * Holds one broadcast entry, with its like and subscription flags, on-air state, live link and
 * media item.
 */
package com.albetix.ner.model.responseModel

/**
 * Unlike most of the fields, mediaItem and the Boolean flags cannot be null.
 */
data class ResBroadcastMainItem(
    val id: String?,
    val image: String?,
    val isLike: Boolean,
    val isSubscription: Boolean,
    val likeId: String?,
    val isOnAir: Boolean,
    val host: String?,
    val copyright: Boolean,
    val liveLink: String?,
    val mediaItem: BroadcastMainMediaItem,
    val time: String?,
    val title: String?,
    val encryptId: String?
)
