/*
 * Pairs a message's id, title and text with its list of detail models.
 */
package com.albetix.ner.model.memberMain.memberMessage

import com.albetix.ner.model.memberMain.memberMessageDetail.MemberMessageDetailModel

/**
 * copy() reuses the same detailContent ArrayList, so changes to it appear in both copies.
 */
data class MemberMessageModel(
    var id: String,
    var title: String,
    var content: String,
    var detailContent: ArrayList<MemberMessageDetailModel>
)
