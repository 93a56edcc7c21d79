/*
 * Immutable holder of a past video's id, title, date and image.
 */
package com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll

data class PastVideoModel(
    val id: String,
    val title: String,
    val date: String,
    val image: String
)
