package com.albetix.ner.model.responseModel

/**
 * RetData is non-nullable here, unlike the one in ResMemberModify.
 */
data class ResMemberData(
    val RetData: MemberDataRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
