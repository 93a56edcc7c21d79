/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.albetix.ner.view.main

internal object ActivityResultNoOpAction : () -> Unit {
    override fun invoke() {}
}
