/*
 * Mutable holder of an activity's id, title, date, image and share link.
 */
package com.albetix.ner.model.exploreMain.activity.member

data class MemberActivityModel (
    var id : String,
    var title: String,
    var date : String,
    var image : String,
    var shareLink : String
)
