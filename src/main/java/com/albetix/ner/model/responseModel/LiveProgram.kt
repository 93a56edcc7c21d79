/*
 * Holds Live's fields without shareLink, naming its identifier ID instead of id.
 */
package com.albetix.ner.model.responseModel

data class LiveProgram(
    val ID: String,
    val endDate: String,
    val liveImage: String,
    val liveShowTitle: String,
    val liveShowUrl: String,
    val startDate: String
)
