package com.albetix.ner.model.responseModel

/**
 * MemberID is an Int while ID is a String; equality compares all five fields.
 */
data class ShowSubscribeListLists(
    val CreateTime: String,
    val ID: String,
    val ListName: String,
    val MemberID: Int,
    val isAdd: Boolean
)
