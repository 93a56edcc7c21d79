/*
 * Holds the member profile fields for a modify request, built for Gson, so annotated properties
 * use capitalized JSON keys and the rest keep their property names.
 */
package com.albetix.ner.model.requestModel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so unset strings go out as empty, memberType as 0 and memberID as
 * -1.
 */
data class ReqMemberModify (
        @SerializedName("Birthday") var birthday: String? = "",
        @SerializedName("ChildrenSchoolAge") var childrenSchoolAge: String? = "",
        @SerializedName("MemberIdentityID") var memberIdentityID: Int? = 0,
        @SerializedName("PreferenceTypeID") var preferenceTypeID: String? = "",
        var email: String? = "",
        var hasChildren: Boolean? = false,
        var mobile: String? = "",
        var name: String? = "",
        var token: String? = "",
        @SerializedName("Img") var img: String? = "",
        @SerializedName("MemberType") var memberType: Int = 0,
        @SerializedName("MemberID") var memberID: Int = -1
)
