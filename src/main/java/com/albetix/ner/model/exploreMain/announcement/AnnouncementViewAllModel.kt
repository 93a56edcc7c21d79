/*
 * Holds one announcement's string fields plus an Int pos; every property is mutable.
 */
package com.albetix.ner.model.exploreMain.announcement

data class AnnouncementViewAllModel(
    var id : String,
    var title: String,
    var date : String,
    var announcementType : String,
    var image: String,
    var shareLink: String,
    var pos: Int
    )
