/*
 * Holds an error response's text, read from the JSON key Message.
 */
package com.albetix.ner.model.responseModel

data class ErrorBody(
    val Message: String
)
