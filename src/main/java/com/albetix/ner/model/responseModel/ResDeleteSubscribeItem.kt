/*
 * Pairs a DeleteSubscribeItemRetData payload with a success flag, an error code and a message.
 */
package com.albetix.ner.model.responseModel

data class ResDeleteSubscribeItem(
    val RetData: DeleteSubscribeItemRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
