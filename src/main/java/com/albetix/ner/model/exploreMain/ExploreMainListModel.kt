/*
 * Bundles an ExploreMainListType tag with seven lists of explore-section models, one list per
 * content kind, in one mutable data class.
 */
package com.albetix.ner.model.exploreMain

import com.albetix.ner.myEnum.ExploreMainListType

data class ExploreMainListModel(
    var viewType: ExploreMainListType,
    var mySubscriptionList:List<MySubscriptionModel>,
    var recentBroadcastList: List<RecentBroadcastModel>,
    var channelPlusModel: List<ChannelPlusModel>,
    var activityModel: List<ActivityModel>,
    var educationNewsModel: List<EducationNewsModel>,
    var showNewsModel: List<ShowNewsModel>,
    var announcementModel: List<AnnouncementModel>
)
