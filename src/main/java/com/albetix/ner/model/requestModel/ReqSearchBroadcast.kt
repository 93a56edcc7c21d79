/*
 * Immutable request holder; cateid and channelid may be null, keyword may not.
 */
package com.albetix.ner.model.requestModel

data class ReqSearchBroadcast(
    val cateid: String?,
    val channelid: String?,
    val keyword: String,
    val Index: Int,
    val Count:Int,
    val memberid:Long
)
