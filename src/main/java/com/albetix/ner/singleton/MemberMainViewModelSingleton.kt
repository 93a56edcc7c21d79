/*
 * Holds a shared, reassignable MemberMainViewModel; getInstance reads whichever instance is
 * current.
 */
package com.albetix.ner.singleton

import com.albetix.ner.view.member.main.MemberMainViewModel

object MemberMainViewModelSingleton {
    @JvmField
    var instance: MemberMainViewModel = MemberMainViewModel()

    fun getInstance() = instance
}
