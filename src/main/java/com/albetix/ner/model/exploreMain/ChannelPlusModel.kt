/*
 * Mutable record of id, image, title and subtitle strings plus an Int pos.
 */
package com.albetix.ner.model.exploreMain

data class ChannelPlusModel(
    var id:String,
    var image:String,
    var title:String,
    var subTitle:String,
    var pos:Int
)
