/*
 * Immutable live show record whose start and end dates stay plain strings.
 */
package com.albetix.ner.model.responseModel

data class Live(
    val endDate: String,
    val id: String,
    val liveImage: String,
    val liveShowTitle: String,
    val liveShowUrl: String,
    val shareLink: String,
    val startDate: String
)
