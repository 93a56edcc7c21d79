/*
 * Holds a broadcast's details with its hosts and tracks; every field except three flags is
 * nullable.
 */
package com.albetix.ner.model.responseModel

data class ResBroadcastDetail(
    val id: String?,
    val content: String?,
    val hosts: List<Host>?,
    val image: String?,
    val isLike: Boolean,
    val copyright: Boolean,
    val isSubscription: Boolean,
    val shareLink: String?,
    val time: String?,
    val title: String?,
    val tracks: List<BroadcastDetailTrack>?,
    val encryptId:String?
)
