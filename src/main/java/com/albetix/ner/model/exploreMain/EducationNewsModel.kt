/*
 * Mutable record for a news entry, linking its id, type and display text to a MediaItem.
 */
package com.albetix.ner.model.exploreMain

import com.albetix.ner.model.musicPlayer.MediaItem

data class EducationNewsModel (
    var id:String,
    var newsType:String,
    var image:String,
    var title:String,
    var date:String,
    var mediaItem: MediaItem
)
