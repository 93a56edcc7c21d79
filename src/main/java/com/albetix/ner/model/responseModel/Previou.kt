package com.albetix.ner.model.responseModel

/**
 * Pairs a LiveProgramX with its like flag; equality compares both fields.
 */
data class Previou(
    val IsLike: Boolean,
    val LiveProgram: LiveProgramX
)
