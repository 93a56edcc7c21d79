package com.albetix.ner.model.responseModel

/**
 * Shares the ResGetLiveProgram envelope, but RetData is LiveProgramListRetData instead.
 */
data class ResGetLiveProgramList(
    val RetData: LiveProgramListRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
