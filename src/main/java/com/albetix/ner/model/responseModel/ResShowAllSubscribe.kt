package com.albetix.ner.model.responseModel

/**
 * This has the same envelope as ResShareCount, but RetData here is a typed object.
 */
data class ResShowAllSubscribe(
    val RetData: ResShowAllSubscribeItemRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
