/*
 * Holds one past live show: title, image, links, and start and end date strings.
 */
package com.albetix.ner.model.responseModel

data class PastLive(
    val endDate: String,
    val id: String,
    val liveImage: String,
    val liveShowTitle: String,
    val liveShowUrl: String,
    val shareLink: String,
    val startDate: String
)
