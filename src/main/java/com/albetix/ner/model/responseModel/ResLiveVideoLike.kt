/*
 * Wraps a live video like response: a like record, success flag, error code and message.
 */
package com.albetix.ner.model.responseModel

data class ResLiveVideoLike(
    val RetData: ResLiveVideoLikeRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
