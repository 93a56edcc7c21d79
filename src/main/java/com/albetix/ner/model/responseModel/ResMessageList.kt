package com.albetix.ner.model.responseModel

/**
 * Without defaults, Gson leaves a missing key null despite the non-null type.
 */
data class ResMessageList(
    val RetData: List<ResMessageListRetData>,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
