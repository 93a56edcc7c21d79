/*
 * Broadcast record whose id and postTime are plain strings, all fields required.
 */
package com.albetix.ner.model.searchResult

data class SearchResultForBroadcast(
    val banner: String,
    val host: String,
    val id: String,
    val playURL: String,
    val postTime: String,
    val program: String,
    val title: String
)
