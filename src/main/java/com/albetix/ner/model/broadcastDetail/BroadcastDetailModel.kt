/*
 * Holds one broadcast's display fields and a collected flag; every property is var, and the data
 * class gives value equality and copy.
 */
package com.albetix.ner.model.broadcastDetail

data class BroadcastDetailModel(
    var id:String,
    var image:String,
    var isCollect:Boolean,
    var title:String,
    var shareLink:String,
    var time:String,
    var channelIntroduce:String,
    var encryptId:String
)
