package com.albetix.ner.model.broadcastMain

import com.albetix.ner.model.musicPlayer.MediaItem

data class BroadcastMainTabModel(
    var img: String,
    var time: String,
    var isOnAir: Boolean,
    val copyright: Boolean,
    var isLive: Boolean,
    var liveLink: String,
    var isLike: Boolean,
    var isSubscription: Boolean,
    var id: String,
    var title: String,
    var host: String,
    var media: MediaItem,
    var encryptId: String?
)
