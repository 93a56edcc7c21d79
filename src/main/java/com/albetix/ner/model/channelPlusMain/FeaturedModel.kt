/*
 * A mutable data class carrying an id, title, image and integer type.
 */
package com.albetix.ner.model.channelPlusMain

data class FeaturedModel(
    var id: String, var title: String, var image: String,
    var type: Int
)
