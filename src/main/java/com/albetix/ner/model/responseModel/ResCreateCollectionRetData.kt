/*
 * Holds the payload that ResCreateCollection carries: account, timing, episode and media details
 * as non-null Strings, with Media_isOnAir as the only Boolean. As a data class, its equality and
 * copy cover all nineteen fields.
 */
package com.albetix.ner.model.responseModel

data class ResCreateCollectionRetData(
    val Account: String,
    val CreateTime: String,
    val EpisodeID: String,
    val ID: String,
    val ImageURL: String,
    val Media_album: String,
    val Media_artist: String,
    val Media_id: String,
    val Media_image: String,
    val Media_isOnAir: Boolean,
    val Media_title: String,
    val Media_type: String,
    val PDate: String,
    val PTime: String,
    val RecentID: String,
    val ShowTime: String,
    val SubTitle: String,
    val Title: String,
    val Type: String
)
