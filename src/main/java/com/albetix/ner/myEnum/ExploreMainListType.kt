/*
 * Tags seven sections with integer codes one through seven, in declaration order.
 */
package com.albetix.ner.myEnum

enum class ExploreMainListType(val typeNum: Int) {
    MySubscription(1), RecentBroadcast(2), ChannelPlus(3), Activity(4), EducationNews(5), ShowNews(6), Announcement(7)
}
