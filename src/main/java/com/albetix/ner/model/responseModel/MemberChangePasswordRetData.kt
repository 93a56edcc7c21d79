/*
 * Member record with an id, a banned flag, name, email, platform and a token string.
 */
package com.albetix.ner.model.responseModel

data class MemberChangePasswordRetData(
    val _id: String,
    val banned: Boolean,
    val email: String,
    val name: String,
    val platform: String,
    val token: String)
