/*
 * Holds one search result with two string identifiers, id and _id, plus display fields; isLike and
 * likeId can change, while programName and host stay fixed.
 */
package com.albetix.ner.model.searchResult

data class SearchResultForChannelPlus(
    var id: String,
    var _id: String,
    var image: String,
    var episodeName: String,
    var name: String,
    var date: String,
    val programName: String,
    val host: String,
    var isLike: Boolean,
    var copyright: Boolean,
    var likeId: String,
)
