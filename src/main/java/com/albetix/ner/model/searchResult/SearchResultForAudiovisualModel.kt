/*
 * Live show record with a Long id; start and end dates stay strings.
 */
package com.albetix.ner.model.searchResult

data class SearchResultForAudiovisualModel(
    val endDate: String,
    val id: Long,
    val liveImage: String,
    val liveShowTitle: String,
    val liveShowUrl: String,
    val startDate: String
)
