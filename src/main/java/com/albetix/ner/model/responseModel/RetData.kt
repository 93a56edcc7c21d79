/*
 * Payload holding the Lists entries that ResShowSubscribeList carries as its RetData.
 */
package com.albetix.ner.model.responseModel

data class RetData(
    val Lists: List<Lists>
)
