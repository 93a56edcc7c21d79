/*
 * Wraps a channel's data around one required media item; every other reference field, including
 * the channelId list, may be null.
 */
package com.albetix.ner.model.responseModel

data class ResChannelNewRetData(
    val id: String?,
    val mediaItem: ResChannelNewMediaItem,
    val subtitle: String?,
    val title: String?,
    val isSubscription: Boolean,
    val isCollect: Boolean,
    val likeId: String?,
    val copyright: Boolean,
    val programId: String?,
    val programImage: String?,
    val channelId: List<String>?
)
