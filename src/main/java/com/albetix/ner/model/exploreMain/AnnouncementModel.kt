/*
 * Mutable record holding one announcement's id, type, image, title and date text.
 */
package com.albetix.ner.model.exploreMain

data class AnnouncementModel (
    var id:String,
    var announcementType:String,
    var image:String,
    var title:String,
    var date:String
)
