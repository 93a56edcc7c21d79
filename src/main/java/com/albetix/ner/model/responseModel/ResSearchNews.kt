package com.albetix.ner.model.responseModel

/**
 * Same envelope shape as ResSearchChannelPlusEpisodes, with a news-specific RetData type.
 */
data class ResSearchNews(
    val RetData: ResSearchNewsRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
