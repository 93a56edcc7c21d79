package com.albetix.ner.model.memberMain.subscriptionAndCollection

import com.albetix.ner.model.musicPlayer.MediaItem

/**
 * Dates, creation time and listening deadline stay plain unparsed strings; generated equality
 * compares all fourteen properties, including media.
 */
data class CollectionModel(
    var encryptId: String,
    var programId: String,
    var image: String,
    var title: String,
    var date: String,
    var host: String,
    var broadcastType: String,
    var listeningDeadline: String,
    var isExpired: Boolean,
    var isHaveDeadline: Boolean,
    var isOnAir: Boolean,
    var media: MediaItem,
    var copyright: Boolean,
    var createTime: String
)
