/*
 * Clause response holding the clause text and an isSuccess flag, matched by property name.
 */
package com.albetix.ner.model.responseModel

data class ResMemberClause(
    val clause: String,
    val isSuccess: Boolean
)
