package com.albetix.ner.model.responseModel

/**
 * success is non-null, but RetData may be null, so check it before reading.
 */
data class ResChannelNew(
val RetData: List<ResChannelNewRetData>?,
val errorcode: String?,
val message: String?,
val success: Boolean,


)
