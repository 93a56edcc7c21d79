/*
 * One program category, where Gson fills each field from the JSON key of the same name, except
 * that "Name" maps to name.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResProgramCategoryItem(
    val CreateTime: String,
    val ID: Long,
    @SerializedName("Name") val name: String,
    val OnShelf: Boolean,
    val _id: String
)
