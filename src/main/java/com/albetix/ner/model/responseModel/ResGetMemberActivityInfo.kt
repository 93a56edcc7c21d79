/*
 * Holds one member activity record from a response; only shareLink is nullable, and every other
 * field is a non-null String.
 */
package com.albetix.ner.model.responseModel

data class ResGetMemberActivityInfo(
    val contentText: String,
    val date: String,
    val id: String,
    val image: String,
    val nextId: String,
    val previousId: String,
    val shareLink: String?,
    val title: String
)
