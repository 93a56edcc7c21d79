package com.albetix.ner.model.musicPlayer

/**
 * 播放器的曲目. id is the media id the player plays; encryptId is the like id.
 */
data class MediaItem(
    val id: String = "",
    val programId: String? = null,
    val episodeId: String? = null,
    val programType: String? = null,
    val programName: String? = null,
    val channelPlusType: String? = null,
    val album: String? = null,
    val title: String = "",
    val type: String? = null,
    val img: String? = null,
    val artist: String = "",
    val host: String? = null,
    val onAirStartTime: String? = null,
    val onAirEndTime: String? = null,
    val listeningDeadline: String? = null,
    val mediaPlayType: String? = null,
    val isOnAir: Boolean = false,
    var isCollect: Boolean = false,
    val isSubscription: Boolean = false,
    val isHaveDeadline: Boolean = false,
    val isPlaying: Boolean? = null,
    val verify: Boolean? = null,
    val playLocationForGA: String = "",
    val encryptId: String = "",
    val copyright: Boolean = false
)
