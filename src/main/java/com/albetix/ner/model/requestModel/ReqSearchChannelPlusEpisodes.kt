/*
 * Immutable request holder whose five constructor fields are all non-null, memberid a Long.
 */
package com.albetix.ner.model.requestModel

data class ReqSearchChannelPlusEpisodes(
    val Count: Int,
    val Index: Int,
    val category: String,
    val keywords: String,
    val memberid: Long
)
