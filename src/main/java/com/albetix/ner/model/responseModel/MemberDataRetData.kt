/*
 * Holds a member's profile decoded by Gson from JSON, renaming capitalized keys to camel-case
 * properties.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName, such as Collection_Count or mobile, bind to JSON keys spelled
 * exactly like them.
 */
data class MemberDataRetData(
    @SerializedName("Birthday") val birthday: String,
    @SerializedName("ChildrenSchoolAge") val childrenSchoolAge: String,
    val Collection_Count: Int,
    @SerializedName("MemberIdentityID") val memberIdentityID: Int,
    @SerializedName("NickName") val nickName: String,
    @SerializedName("PreferenceTypeID") val preferenceTypeID: String,
    val RegisterForm: String,
    val RegisterTime: String,
    val Subscribe_Count: Int,
    val hasChildren: Boolean,
    val mobile: String
)
