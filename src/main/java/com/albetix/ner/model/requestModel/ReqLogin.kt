/*
 * Immutable login request; all four strings must be supplied at construction.
 */
package com.albetix.ner.model.requestModel

data class ReqLogin(
    val account: String,
    val password: String,
    val name: String,
    val img: String
)
