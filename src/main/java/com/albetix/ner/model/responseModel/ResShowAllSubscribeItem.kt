package com.albetix.ner.model.responseModel

/**
 * Every field is nullable, so callers must handle any of them being null.
 */
data class ResShowAllSubscribeItem(
    val CreateTime: String?,
    val ID: Long?,
    val imageURL: String?,
    val isNotify: Boolean?,
    val listId: Long?,
    val pageId: String?,
    val programId: String?,
    val showTime: String?,
    val subTitle: String?,
    val title: String?,
    val type: String?
)
