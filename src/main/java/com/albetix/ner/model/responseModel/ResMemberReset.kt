package com.albetix.ner.model.responseModel

import com.google.gson.JsonElement

/**
 * Every parameter has a default, so Gson can use the no-argument constructor.
 */
data class ResMemberReset(
    val RetData: JsonElement? = null, // Use JsonElement to handle any type
    val errorcode: String = "",
    val message: String = "",
    val success: Boolean = false
)
