/*
 * Pairs an appInformation string with an isSuccess flag.
 */
package com.albetix.ner.model.responseModel

data class ResVersion(
    val appInformation: String,
    val isSuccess: Boolean
)
