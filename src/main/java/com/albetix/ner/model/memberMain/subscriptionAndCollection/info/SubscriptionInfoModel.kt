/*
 * Holds one subscribed program's display data; isOn is the only var, so it is the only field that
 * can change after construction.
 */
package com.albetix.ner.model.memberMain.subscriptionAndCollection.info

data class SubscriptionInfoModel(
    val createTime: String,
    val encryptId: String,
    val image: String,
    val pageId: String,
    val showTime: String,
    val host: String,
    val title: String,
    val broadcastType: String,
    var isOn :Boolean,
    val programId :String

)
