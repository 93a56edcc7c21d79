package com.albetix.ner.model.requestModel

/**
 * Unset fields default to empty, zero or false rather than null, and MemberID alone defaults to
 * -1.
 */
data class ReqMemberModify (
        var Birthday: String? = "",
        var ChildrenSchoolAge: String? = "",
        var MemberIdentityID: Int? = 0,
        var PreferenceTypeID: String? = "",
        var email: String? = "",
        var hasChildren: Boolean? = false,
        var mobile: String? = "",
        var name: String? = "",
        var token: String? = "",
        var Img: String? = "",
        var MemberType: Int = 0,
        var MemberID: Int = -1
)
