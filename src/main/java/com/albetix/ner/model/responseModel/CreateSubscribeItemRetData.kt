/*
 * Holds a subscription item's ids, times and display text; every field is a string except the
 * isNotify flag, so dates and ids stay unparsed here.
 */
package com.albetix.ner.model.responseModel

data class CreateSubscribeItemRetData(
    val CreateTime: String,
    val ID: String,
    val imageURL: String,
    val isNotify: Boolean,
    val listId: String,
    val pageId: String,
    val programId: String,
    val showTime: String,
    val subTitle: String,
    val title: String,
    val type: String
)
