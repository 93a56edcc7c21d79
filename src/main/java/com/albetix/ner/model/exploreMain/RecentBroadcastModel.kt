/*
 * Models one recent broadcast, including its MediaItem, and builds a text description from its
 * title and time.
 */
package com.albetix.ner.model.exploreMain

import com.albetix.ner.model.musicPlayer.MediaItem

data class RecentBroadcastModel(
    var isOnAir: Boolean,
    var image: String,
    var title: String,
    var time: String,
    var id: String,
    var copyright: Boolean,
    var mediaItem: MediaItem,
    var encryptId: String
) {
    /**
     * This is a getter, so it is rebuilt on every read and follows later changes to title or time.
     */
    val toAccessibleDescription: String
        get() {
            val timeText = if (time.isBlank()) "時間未定" else time
            return "${title}，${timeText}。可開啟節目詳情頁"
        }
}
