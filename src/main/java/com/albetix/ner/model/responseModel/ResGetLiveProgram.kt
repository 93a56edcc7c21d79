/*
 * Success flag, error code and message wrapped around one RetData payload.
 */
package com.albetix.ner.model.responseModel

data class ResGetLiveProgram(
    val RetData: ResGetLiveProgramRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
