package com.albetix.ner.model.languageLearn

import com.albetix.ner.model.musicPlayer.MediaItem

/**
 * Every property is mutable and part of equals and hashCode, media included.
 */
data class LanguageListTrack(
    var id: String,
    var image: String,
    var isNew: Boolean,
    var channelTitle: String,
    var channelIntroduce: String,
    var isLike: Boolean,
    var media: MediaItem,
    var copyright: Boolean,
    var type: Int,
    var encryptId: String
)
