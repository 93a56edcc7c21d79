/*
 * Holds one education news item's fields as mutable strings, including type and share link.
 */
package com.albetix.ner.model.exploreMain.educationNews

data class EducationNewsViewAllModel (
    var id : String,
    var image : String,
    var title: String,
    var date: String,
    var newsType : String,
    var shareLink: String
)
