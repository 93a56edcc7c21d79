/*
 * Holds a channel entry's text, image, flags and MediaItem in a mutable data class whose equality
 * and copy cover every field.
 */
package com.albetix.ner.model.channelPlusMain

import com.albetix.ner.model.musicPlayer.MediaItem

data class ChannelPlusInfoListTrack(
    var id: String, var image: String, var isNew: Boolean, var channelTitle: String,
    var channelIntroduce: String, var isCollect: Boolean, var media: MediaItem,
    var copyright: Boolean, var type: Int, var likeId: String,var pos: Int
)
