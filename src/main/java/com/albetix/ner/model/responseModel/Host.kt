/*
 * Describes a host; all three fields are nullable, so missing keys are allowed.
 */
package com.albetix.ner.model.responseModel

data class Host(
    val id: String?,
    val image: String?,
    val hostname: String?
)
