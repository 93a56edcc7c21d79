package com.albetix.ner.model.responseModel

data class MemberIdentity(
    val IsPublish: Boolean,
    val MemberIdentityID: Int,
    val MemberIdentityName: String
) {
    /**
     * Shows only the name, while equals and hashCode still compare all three fields.
     */
    override fun toString(): String {
        return MemberIdentityName
    }
}
