package com.albetix.ner.model.responseModel

/**
 * The NewsInfo property shares its name with its element type NewsInfo.
 */
data class ResSearchNewsRetData(
    val NewsInfo: List<NewsInfo>,
    val totalPage: Int
)
