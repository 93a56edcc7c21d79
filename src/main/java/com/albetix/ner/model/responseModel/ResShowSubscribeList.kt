/*
 * Reply envelope pairing a success flag, error code and message with a RetData payload.
 */
package com.albetix.ner.model.responseModel

data class ResShowSubscribeList(
    val RetData: RetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
