package com.albetix.ner.model.responseModel

/**
 * Same four fields as ResLiveVideoLike, with RetData typed as ResLoginRetData.
 */
data class ResLogin(
    val RetData: ResLoginRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
