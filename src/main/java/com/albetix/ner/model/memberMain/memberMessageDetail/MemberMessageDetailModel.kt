/*
 * Holds one member message's string id, title, text content and list of image strings.
 */
package com.albetix.ner.model.memberMain.memberMessageDetail

data class MemberMessageDetailModel(
    var id: String,
    var title: String,
    var content: String,
    var img: List<String>
)
