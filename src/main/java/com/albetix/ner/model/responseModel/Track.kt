/*
 * Immutable data holder pairing channel text, image, like and collect flags with one
 * ChannelPlusInfoListMediaItem.
 */
package com.albetix.ner.model.responseModel

data class Track(
    val channelIntroduce: String,
    val channelTitle: String,
    val _id: String,
    val type: Int,
    val image: String,
    val isCollect: Boolean,
    val isLike: Boolean,
    val likeId: String,
    val isNew: Boolean,
    val mediaItem: ChannelPlusInfoListMediaItem
)
