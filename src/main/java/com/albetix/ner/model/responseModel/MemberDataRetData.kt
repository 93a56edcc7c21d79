package com.albetix.ner.model.responseModel

/**
 * All properties are non-null; equality and copy cover every field, and reordering them shifts
 * componentN positions.
 */
data class MemberDataRetData(
    val Birthday: String,
    val ChildrenSchoolAge: String,
    val Collection_Count: Int,
    val MemberIdentityID: Int,
    val NickName: String,
    val PreferenceTypeID: String,
    val RegisterForm: String,
    val RegisterTime: String,
    val Subscribe_Count: Int,
    val hasChildren: Boolean,
    val mobile: String
)
