package com.albetix.ner.model.responseModel

/**
 * Pairs one LiveProgramListLiveProgram with the IsLike flag that goes with it.
 */
data class Current(
    val IsLike: Boolean,
    val LiveProgram: LiveProgramListLiveProgram
)
