/*
 * Holds one program category entry read by Gson.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResGetProgramPlusCategoryItem(
    val CreateTime: String,
    val ID: String,
    @SerializedName("Name") val name: String,
    val OnShelf: Boolean,
    val Type: String,
    val _id: String
)
