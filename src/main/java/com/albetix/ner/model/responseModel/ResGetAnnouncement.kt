/*
 * One page of announcements, with total page and record counts as Ints.
 */
package com.albetix.ner.model.responseModel

data class ResGetAnnouncement(
    val data: List<AnnouncementViewAllModel>,
    val total_page: Int,
    val total_record: Int
)
