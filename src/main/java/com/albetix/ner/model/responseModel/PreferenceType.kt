package com.albetix.ner.model.responseModel

/**
 * isPublish holds text, not a Boolean, so test it by string value.
 */
data class PreferenceType(
    val ImgUrl: String,
    val PreferenceTypeID: Int,
    val PreferenceTypeName: String,
    val isPublish: String
)
