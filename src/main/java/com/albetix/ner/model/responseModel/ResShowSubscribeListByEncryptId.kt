package com.albetix.ner.model.responseModel

/**
 * Same envelope as ResShowSubscribeList, but RetData is a ShowSubscribeListRetData.
 */
data class ResShowSubscribeListByEncryptId(
    val RetData: ShowSubscribeListRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
