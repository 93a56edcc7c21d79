package com.albetix.ner.model.responseModel

/**
 * Response wrapper: the detail payload sits in RetData, beside the errorcode, message and success
 * status fields.
 */
data class ResChannelPlusInfoDetailNew(
    val RetData: ResChannelPlusInfoDetailNewRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
