/*
 * Holds one news entry's id, title, date, type and image as strings.
 */
package com.albetix.ner.model.exploreMain.showNews

data class ShowNewsViewAllModel(
    var id: String,
    var title: String,
    var date: String,
    var newsType: String,
    var image: String
)
