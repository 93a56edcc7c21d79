/*
 * Immutable request holder of four non-null Strings plus an Int Sex field.
 */
package com.albetix.ner.model.requestModel

data class ReqUserResponse(
    val Email: String,
    val MessageContent: String,
    val Mobile: String,
    val Phone: String,
    val Sex: Int
)
