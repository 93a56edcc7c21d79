/*
 * Pairs a DeleteSubscribeListRetData payload with a success flag, an error code and a message.
 */
package com.albetix.ner.model.responseModel

data class ResDeleteSubscribeList(
    val RetData: DeleteSubscribeListRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
