/*
 * Plain data holder whose four fields are all mutable, non-null strings.
 */
package com.albetix.ner.model.broadcastDetail.hostedShow

data class HostedShowModel(
    var id: String,
    var image: String,
    var title: String,
    var showTime: String
)
