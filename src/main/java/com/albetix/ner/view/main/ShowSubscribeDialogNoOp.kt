/*
 * Boolean callback passed where a subscribe result needs no follow-up.
 */
package com.albetix.ner.view.main

internal object ShowSubscribeDialogNoOp : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
    }
}
