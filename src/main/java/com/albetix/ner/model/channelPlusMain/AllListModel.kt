/*
 * Data holder for one list entry; type and pos are Ints, and encryptId is nullable.
 */
package com.albetix.ner.model.channelPlusMain

data class AllListModel(
    var id: String,
    var image: String,
    var title: String,
    var name: String,
    var date: String,
    var isSubscription: Boolean,
    var type: Int,
    var encryptId:String?,
    var pos:Int
)
