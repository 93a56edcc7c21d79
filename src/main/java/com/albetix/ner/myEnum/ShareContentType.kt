package com.albetix.ner.myEnum

/**
 * value is the ShareType sent with the share counter.
 */
enum class ShareContentType(val value: Int) {
    Live(1), News(2), Activity(3), Announcement(4), Broadcast(5), ChannelPlus(6), LanguageLearn(7)
}
