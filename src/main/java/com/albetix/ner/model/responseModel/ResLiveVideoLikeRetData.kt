/*
 * Like record pairing a member ID with a live ID, plus its creation time.
 */
package com.albetix.ner.model.responseModel

data class ResLiveVideoLikeRetData(
    val CreateTime: String,
    val ID: Long,
    val LiveID: Int,
    val MemberID: Int
)
