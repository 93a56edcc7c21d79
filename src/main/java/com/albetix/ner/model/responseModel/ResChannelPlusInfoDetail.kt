/*
 * Holds channel detail with non-null fields; only isCollect is a var, so it can be changed after
 * creation.
 */
package com.albetix.ner.model.responseModel

data class ResChannelPlusInfoDetail(
    val id: String,
    val image: String,
    val introduce: String,
    val mediaItem: ResChannelPlusInfoDetailMediaItem,
    val shareLink: String,
    val subTitle: String,
    val title: String,
    var isCollect: Boolean

)
