/*
 * Plain holder for one news entry's id, type, image, title and date.
 */
package com.albetix.ner.model.exploreMain

data class ShowNewsModel (
    var id:String,
    var newsType:String,
    var image:String,
    var title:String,
    var date:String
)
