package com.albetix.ner.model.responseModel

/**
 * Property names stay capitalised because Gson matches them to the JSON keys.
 */
data class ResMemberPara
(
    val MemberIdentity: List<MemberIdentity>,
    val PreferenceType: List<PreferenceType>
)
