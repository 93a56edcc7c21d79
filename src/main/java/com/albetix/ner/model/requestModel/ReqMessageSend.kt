/*
 * Pairs one member's numeric ID with a single message payload.
 */
package com.albetix.ner.model.requestModel

data class ReqMessageSend (
    var MemberID: Long,
    var data: ReqMessageSendData
)
