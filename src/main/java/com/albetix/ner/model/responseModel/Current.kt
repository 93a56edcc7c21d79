/*
 * Pairs a live program with its like flag, with @SerializedName mapping the JSON keys IsLike and
 * LiveProgram onto camelCase properties.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class Current(
    @SerializedName("IsLike") val isLike: Boolean,
    @SerializedName("LiveProgram") val liveProgram: LiveProgramListLiveProgram
)
