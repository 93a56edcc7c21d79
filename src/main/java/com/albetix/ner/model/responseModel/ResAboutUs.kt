/*
 * Holds about text, a success flag and social and website link strings.
 */
package com.albetix.ner.model.responseModel

data class ResAboutUs(
    val about: String,
    val facebook: String,
    val isSuccess: Boolean,
    val line: String,
    val website: String,
    val youtube: String
)
