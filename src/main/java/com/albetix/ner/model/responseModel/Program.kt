/*
 * Models one program; Gson fills the annotated properties from capitalized JSON keys and the rest
 * from keys that match their names exactly, such as _id and OnShelf.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class Program(
    val _id: String,
    @SerializedName("ProgramHost") val programHost: String,
    @SerializedName("ProgramName") val programName: String,
    val CreateTime: String,
    val image: String,
    val introduce: String,
    val OnShelf: Boolean,
    val IsLike: Boolean,
    val LikeId: String,
    @SerializedName("Category") val category: String,
    val Copyright: Boolean

)
