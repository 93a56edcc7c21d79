/*
 * Live program record whose ID is a Long, unlike the String IDs in the other program types.
 */
package com.albetix.ner.model.responseModel

data class LiveProgramRetData(
    val endDate: String,
    val ID: Long,
    val liveImage: String,
    val liveShowTitle: String,
    val liveShowUrl: String,
    val startDate: String
)
