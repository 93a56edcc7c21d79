package com.albetix.ner.model.responseModel

/**
 * Unlike the list responses, errorcode and message here are nullable.
 */
data class ResShowSubscribeItemByEncryptId(
    val RetData: RetDataByEncryptId,
    val errorcode: String?,
    val message: String?,
    val success: Boolean
)
