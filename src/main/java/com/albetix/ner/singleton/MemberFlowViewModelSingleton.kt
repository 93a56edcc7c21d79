/*
 * Shares one MemberFlowViewModel, which receives FCM tokens; getInstance returns the current
 * field.
 */
package com.albetix.ner.singleton

import com.albetix.ner.viewModel.MemberFlowViewModel

object MemberFlowViewModelSingleton {
    @JvmField
    var instance : MemberFlowViewModel = MemberFlowViewModel()

    fun getInstance() = instance
}
