package com.albetix.ner.model.responseModel

/**
 * RetData is a single object holding both result lists and one page count.
 */
data class ResSearchChannelPlusEpisodes(
    val RetData: ResSearchChannelPlusEpisodesRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
