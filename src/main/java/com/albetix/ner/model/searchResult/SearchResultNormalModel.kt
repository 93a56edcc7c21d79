/*
 * Holds one search result with display text, a player URL and a MediaItem; data-class equality,
 * hashing and copy cover every constructor field, pos included.
 */
package com.albetix.ner.model.searchResult

import com.albetix.ner.model.musicPlayer.MediaItem

data class SearchResultNormalModel(
    var id: String,
    var image: String,
    var title: String,
    var name: String,
    var date: String,
    var playerUrl: String,
    val guests: String,
    val host: String,
    var isLike: Boolean,
    var copyright: Boolean,
    var mediaItem: MediaItem,
    var likeId: String,var pos: Int
)
