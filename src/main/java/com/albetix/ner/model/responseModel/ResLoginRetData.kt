package com.albetix.ner.model.responseModel

/**
 * Only Img is declared nullable; Name and P_ID are declared non-null.
 */
data class ResLoginRetData(
    val APIData: APIData,
    val Name: String,
    val P_ID: String,
    val Img: String?
)
