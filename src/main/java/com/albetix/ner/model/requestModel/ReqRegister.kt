/*
 * Holds the fields of a registration request for Gson; every property names its JSON key, some
 * capitalized and the rest matching the property name.
 */
package com.albetix.ner.model.requestModel

import com.google.gson.annotations.SerializedName

/**
 * Unlike the modify request, every field defaults to null, and it has a password but no token,
 * member type or member ID; Gson leaves null fields out by default, so unset fields are omitted
 * from the JSON.
 */
data class ReqRegister(
        @SerializedName("Birthday")
        var birthday: String? = null,
        @SerializedName("ChildrenSchoolAge")
        var childrenSchoolAge: String? = null,
        @SerializedName("MemberIdentityID")
        var memberIdentityID: Int? = null,
        @SerializedName("PreferenceTypeID")
        var preferenceTypeID: String? = null,
        @SerializedName("email")
        var email: String? = null,
        @SerializedName("hasChildren")
        var hasChildren: Boolean? = null,
        @SerializedName("mobile")
        var mobile: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("password")
        var password: String? = null,
        @SerializedName("Img")
        var img:String? = null
)
