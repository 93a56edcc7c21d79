/*
 * This is the change-password response, and Gson matches its JSON keys to these exact property
 * names, including RetData.
 */
package com.albetix.ner.model.responseModel

data class ResMemberChangePassword(
    val RetData: MemberChangePasswordRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
