package com.albetix.ner.model.responseModel

/**
 * Data class equality compares all eleven fields, including IsLike and LikeId.
 */
data class Program(
    val _id: String,
    val ProgramHost: String,
    val ProgramName: String,
    val CreateTime: String,
    val image: String,
    val introduce: String,
    val OnShelf: Boolean,
    val IsLike: Boolean,
    val LikeId: String,
    val Category: String,
    val Copyright: Boolean

)
