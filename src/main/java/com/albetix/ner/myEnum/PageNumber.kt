/*
 * Gives each page a string code, and most codes are dash-separated numbers that extend a shorter
 * prefix. For example, LiveVideoInfo "1-2-1" extends LiveVideoViewAll "1-2", and BroadcastShowInfo
 * "2-2-5" extends BroadcastDetail "2-2".
 */
package com.albetix.ner.myEnum

enum class PageNumber(val code: String) {
    ExploreMain("1-1")
    , LiveVideoViewAll("1-2"), LiveVideoInfo("1-2-1") , EducationNewsViewAll("1-3"), EducationNewsInfo("1-3-1")
    , ShowNewsViewAll("1-4"), ShowNewsInfo("1-4-1"), ActivityPromoteViewAll("1-5") , ActivityPromoteInfo("1-5-1")
    , AnnouncementViewAll("1-6"), AnnouncementInfo("1-6-1"), ActivityMemberViewAll("1-7"), ActivityMemberInfo("1-7-1")
    , BroadcastMain("2-1"), BroadcastDetail("2-2")  ,BroadcastHostIntroduce("2-2-4"), BroadcastShowInfo("2-2-5")
    , ChannelPlusMain("3-1"), ChannelPlusViewAll("3-2"), ChannelPlusAllList("3-3"), ChannelPlusInfoList("3-4"), ChannelPlusInfoDetail("3-4-4")
    , LanguageLearnList("LanguageLearnList"), LanguageLearnEpisode("LanguageLearnEpisode")
}
