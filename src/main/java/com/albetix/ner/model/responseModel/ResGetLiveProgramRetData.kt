/*
 * Pairs a LiveProgram with the IsLike Boolean flag in one payload.
 */
package com.albetix.ner.model.responseModel

data class ResGetLiveProgramRetData(
    val IsLike: Boolean,
    val LiveProgram: LiveProgram
)
