/*
 * Only media, the two Boolean flags and pos are non-null; every String field may be null, and
 * data-class equality and copy cover all of them.
 */
package com.albetix.ner.model.channelPlusMain

import com.albetix.ner.model.musicPlayer.MediaItem

data class NewestModel(
    var id: String?,
    var img: String?,
    var type: String?,
    var title: String?,
    var subTitle: String?,
    var media: MediaItem,
    var isFavorite: Boolean,
    var copyright: Boolean,
    var programId: String?,
    var channelId: String?,
    var displayImage: String?,
    var likeId: String?,
    var pos: Int
)
