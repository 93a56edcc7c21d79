/*
 * Groups five nullable lists and has no success or error fields, so a null list is a separate case
 * from an empty one.
 */
package com.albetix.ner.model.responseModel

data class ResExploreMain(
    val activity: List<Activity>?,
    val announcement: List<Announcement>?,
    val channelPlus: List<ChannelPlu>?,
    val educationNewsModel: List<EducationNewsModel>?,
    val showNews: List<ShowNew>?
)
