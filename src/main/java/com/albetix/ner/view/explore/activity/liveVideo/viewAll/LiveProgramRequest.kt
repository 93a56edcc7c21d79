/*
 * Request body carrying the member ID under the JSON key MemberID.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll

import com.google.gson.annotations.SerializedName

data class LiveProgramRequest(
    @SerializedName("MemberID")
    val memberID: Long?
)
