/*
 * Holds one live program entry read by Gson; every field is text, and the JSON key "Contents"
 * fills the contents property.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class LiveProgramListLiveProgram(
    val ID: String,
    val endDate: String,
    val liveImage: String,
    val liveShowTitle: String,
    val liveShowUrl: String,
    val startDate: String,
    @SerializedName("Contents") val contents: String
)
