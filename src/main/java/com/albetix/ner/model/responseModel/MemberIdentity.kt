/*
 * One member identity decoded by Gson from JSON.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class MemberIdentity(
    val IsPublish: Boolean,
    @SerializedName("MemberIdentityID") val memberIdentityID: Int,
    @SerializedName("MemberIdentityName") val memberIdentityName: String
) {
    /**
     * String conversion yields only the name, replacing the data-class default that lists every
     * field.
     */
    override fun toString(): String {
        return memberIdentityName
    }
}
