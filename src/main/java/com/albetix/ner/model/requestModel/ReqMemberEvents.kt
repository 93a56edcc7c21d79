/*
 * Holds Count and Index, plus an EventId that may be null.
 */
package com.albetix.ner.model.requestModel

data class ReqMemberEvents(
    val Count: Int,
    val EventId: Int?,
    val Index: Int,
)
