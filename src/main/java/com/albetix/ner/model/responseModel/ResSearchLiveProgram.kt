package com.albetix.ner.model.responseModel

/**
 * Unlike the other search envelopes, RetData here is a list rather than a single object.
 */
data class ResSearchLiveProgram(
    val RetData: List<LiveProgramRetData>,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
