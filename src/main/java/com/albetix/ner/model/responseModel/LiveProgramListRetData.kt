package com.albetix.ner.model.responseModel

/**
 * Both lists are non-null types, so no programs means an empty list, not null.
 */
data class LiveProgramListRetData(
    val Current: List<Current>,
    val Previous: List<Previou>
)
