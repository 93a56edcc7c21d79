/*
 * Read-only holder for a program and its episodes; episodeCount, totalPages and totalCounts are
 * stored values, not computed from the episodes list.
 */
package com.albetix.ner.model.responseModel

data class ResLanguageEpisodeList(
    val _id: Int,
    val encryptId: String,
    val episodeCount: Int,
    val episodes: List<Episode>,
    val host: String,
    val image: String,
    val isLike: Boolean,
    val isSubscription: Boolean,
    val level: Int,
    val name: String,
    val releaseDate: String,
    val subtitle: String,
    val summary: String,
    val type: String,
    val totalPages: Int,
    val totalCounts: Int

)
