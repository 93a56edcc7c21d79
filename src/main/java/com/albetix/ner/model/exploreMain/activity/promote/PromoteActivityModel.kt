/*
 * Mutable holder of a promoted activity's id, title, date, image and share link.
 */
package com.albetix.ner.model.exploreMain.activity.promote

data class PromoteActivityModel (
    var id : String,
    var title: String,
    var date : String,
    var image : String,
    var shareLink : String,

    )
