/*
 * Pairs a LiveProgramX, read from the JSON key LiveProgram, with a like flag.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class Previou(
    val IsLike: Boolean,
    @SerializedName("LiveProgram") val liveProgram: LiveProgramX
)
