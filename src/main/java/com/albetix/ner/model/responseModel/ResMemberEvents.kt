package com.albetix.ner.model.responseModel

/**
 * Same envelope as the others, around a list of promotions.
 */
data class ResMemberEvents(
    val RetData: ResMemberEventsRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
