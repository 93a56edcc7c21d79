/*
 * Search results taken from the JSON keys "ProgramEpisode" and "Program", plus a totalPage count
 * that callers can use for paging.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResSearchChannelPlusEpisodesRetData(
    @SerializedName("ProgramEpisode") val programEpisode: List<ProgramEpisode>,
    @SerializedName("Program") val program: List<Program>,
    val totalPage: Int
)
