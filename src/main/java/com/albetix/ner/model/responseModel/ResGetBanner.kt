/*
 * Wraps a list of banner models under a single data field.
 */
package com.albetix.ner.model.responseModel

data class ResGetBanner(
    val data: List<BannerViewAllModel>
)
