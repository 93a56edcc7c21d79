/*
 * Gson fills the two lists from the response's MemberIdentity and PreferenceType arrays.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResMemberPara
(
    @SerializedName("MemberIdentity") val memberIdentity: List<MemberIdentity>,
    @SerializedName("PreferenceType") val preferenceType: List<PreferenceType>
)
