/*
 * Holds one language category entry, whose _id is an Int rather than a String.
 */
package com.albetix.ner.model.responseModel

data class ResLanguageCategoryItem(
    val _id: Int,
    val icon: String,
    val name: String
)
