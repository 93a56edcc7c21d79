/*
 * Mutable record pairing display text and an image with the MediaItem it carries.
 */
package com.albetix.ner.model.channelPlusViewAll

import com.albetix.ner.model.musicPlayer.MediaItem

data class ChannelPlusViewAllModel (
    var img:String,
    var type:String,
    var title:String,
    var subTitle:String,
    var media: MediaItem
)
