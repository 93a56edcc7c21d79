/*
 * Describes one list entry with like and subscription flags, its Track list, and an encryptId kept
 * beside _id.
 */
package com.albetix.ner.model.responseModel

data class ResChannelPlusInfoList(
    val _id: String,
    val image: String,
    val introduce: String,
    val isLike: Boolean,
    val isSubscription: Boolean,
    val subTitle: String,
    val title: String,
    val track: List<Track>,
    val encryptId: String
)
