/*
 * Holds a privacy response: a success flag and the privacy content text.
 */
package com.albetix.ner.model.responseModel

data class ResPrivacy(
    val isSuccess: Boolean,
    val privacyContent: String
)
