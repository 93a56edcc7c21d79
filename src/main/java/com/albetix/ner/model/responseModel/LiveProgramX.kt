/*
 * Same fields as LiveProgramListLiveProgram, but the property named Contents matches its JSON key
 * by name, without an annotation.
 */
package com.albetix.ner.model.responseModel

data class LiveProgramX(
    val ID: String,
    val endDate: String,
    val liveImage: String,
    val liveShowTitle: String,
    val liveShowUrl: String,
    val startDate: String,
    val Contents: String
)
