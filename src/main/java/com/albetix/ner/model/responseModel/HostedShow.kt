/*
 * Describes one hosted show: its id, image, title and show time.
 */
package com.albetix.ner.model.responseModel

data class HostedShow(
    val id: String,
    val image: String,
    val showTime: String,
    val title: String
)
