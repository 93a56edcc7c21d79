/*
 * Topic name strings that the messaging service matches against message senders.
 */
package com.albetix.ner.service

object FcmTopic {
    val comAlbetixNer = "com.albetix.ner"
    val comAlbetixNerLive = "com.albetix.ner.live"
    val comAlbetixNerMemberId = "com.albetix.ner.member.id"
}
