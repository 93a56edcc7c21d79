/*
 * Boolean callback that ignores its argument and performs no action.
 */
package com.albetix.ner.view.main

internal object InitPopUpWindowsBooleanHandler : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // 不用處理
    }
}
