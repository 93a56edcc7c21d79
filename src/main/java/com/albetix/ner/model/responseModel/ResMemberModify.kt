/*
 * In this member-modify response, RetData passes through a custom adapter and stays null unless it
 * arrives as an object.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.JsonAdapter

data class ResMemberModify(
    @JsonAdapter(ResMemberModifyRetDataDeserializer::class)
    val RetData: ResMemberModifyRetData?,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
