/*
 * Mutable record for an activity entry; getDescription builds its text by appending a fixed
 * Chinese suffix after title and a comma.
 */
package com.albetix.ner.model.exploreMain

data class ActivityModel (
    var id:String,
    var isLive:Boolean,
    var isPlay:Boolean,
    var image:String,
    var title:String,
    var date:String,
    var type:String
){
    val getDescription: String
        get() = "$title, 進入後將導覽至詳情頁"
}
