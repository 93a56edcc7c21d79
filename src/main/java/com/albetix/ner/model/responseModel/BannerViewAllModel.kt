/*
 * Same fields as the announcement record minus type: five non-null strings per banner.
 */
package com.albetix.ner.model.responseModel

data class BannerViewAllModel(
    val date: String,
    val id: String,
    val image: String,
    val shareLink: String,
    val title: String
)
