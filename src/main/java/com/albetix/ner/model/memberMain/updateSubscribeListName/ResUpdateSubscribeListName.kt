/*
 * Response wrapper that pairs a RetData payload with an error code, a message and a success flag.
 */
package com.albetix.ner.model.memberMain.updateSubscribeListName

data class ResUpdateSubscribeListName(
    val RetData: RetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
