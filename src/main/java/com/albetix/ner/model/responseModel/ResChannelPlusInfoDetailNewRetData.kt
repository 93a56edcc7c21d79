/*
 * Carries the detail body: display text, share link, the owning program and channel identifiers,
 * the like state with its likeId, and exactly one nested media entry.
 */
package com.albetix.ner.model.responseModel

data class ResChannelPlusInfoDetailNewRetData(
    val id: String,
    val image: String,
    val introduce: String,
    val mediaItem: ResChannelPlusInfoDetailNewMediaItem,
    val shareLink: String,
    val subTitle: String,
    val title: String,
    val programId: String,
    val programImage: String,
    val channelId: String,
    val channelName: String,
    val isLike: Boolean,
    val likeId: String
)
