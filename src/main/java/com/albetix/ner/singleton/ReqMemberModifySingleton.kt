/*
 * Keeps one member-modify request object, and resetData blanks its fields in place.
 */
package com.albetix.ner.singleton

import com.albetix.ner.model.requestModel.ReqMemberModify

object ReqMemberModifySingleton {
    val instance : ReqMemberModify = ReqMemberModify()

    /**
     * Resets the same object rather than replacing it, so every holder of instance sees the
     * cleared values.
     */
    fun resetData(){
        instance.apply {
            birthday = ""
            childrenSchoolAge = ""
            memberIdentityID = 0
            preferenceTypeID = ""
            email = ""
            hasChildren = false
            mobile = ""
            name = ""
            img = ""
            token = ""
        }
    }
}
