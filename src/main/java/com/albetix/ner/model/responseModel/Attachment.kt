/*
 * A name and url pair with only data-class equality and copying.
 */
package com.albetix.ner.model.responseModel

data class Attachment(
    val name: String,
    val url: String
)
