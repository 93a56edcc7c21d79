package com.albetix.ner.model.responseModel

/**
 * ID is a Long and _id is a String. Both are kept as separate properties.
 */
data class ResProgramCategoryItem(
    val CreateTime: String,
    val ID: Long,
    val Name: String,
    val OnShelf: Boolean,
    val _id: String
)
