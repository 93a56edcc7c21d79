/*
 * Carries one track's display data, flags, position and its MediaItem for playback; every property
 * is var, so instances can be edited in place.
 */
package com.albetix.ner.model.broadcastDetail

import com.albetix.ner.model.musicPlayer.MediaItem

data class TrackModel(
    var id:String,
    var image:String,
    var isNew:Boolean,
    var title:String,
    var subTitle:String,
    var date:String,
    var isCollect:Boolean,
    var media: MediaItem,
    var copyright:Boolean,
    var likeId:String,
    var pos:Int
)
