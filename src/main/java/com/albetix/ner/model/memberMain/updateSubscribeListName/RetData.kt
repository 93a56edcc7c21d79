/*
 * One list record carried by ResUpdateSubscribeListName: creation time, list and member IDs, list
 * name and an added flag.
 */
package com.albetix.ner.model.memberMain.updateSubscribeListName

data class RetData(
    val CreateTime: String,
    val ID: String,
    val ListName: String,
    val MemberID: String,
    val isAdd: Boolean,
)
