/*
 * Track record that may nest a BroadcastDetailMediaItem; the like and new flags are non-null,
 * while every text field may be null.
 */
package com.albetix.ner.model.responseModel

data class BroadcastDetailTrack(
    val id: String?, //track id
    val date: String?,
    val image: String?,
    val isLike: Boolean,
    val likeId: String?,
    val isNew: Boolean,
    val mediaItem: BroadcastDetailMediaItem?,
    val shareLink: String?,
    val subTitle: String?,
    val title: String?
)
