package com.albetix.ner.model.responseModel

/**
 * totalPage is one Int for the whole payload, not one per list.
 */
data class ResSearchChannelPlusEpisodesRetData(
    val ProgramEpisode: List<ProgramEpisode>,
    val Program: List<Program>,
    val totalPage: Int
)
