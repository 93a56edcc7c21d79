/*
 * Holds one announcement's title, text, image, type and date with next and previous ids; only
 * sharelink is nullable.
 */
package com.albetix.ner.model.responseModel

data class ResAnnouncementContent(
    val contentText: String,
    val id: String,
    val image: String,
    val nextId: String,
    val previousId: String,
    val sharelink: String?,
    val title: String,
    val type: String,
    val date:String,
)
