/*
 * Unit callback with an empty body; invoking it has no effect.
 */
package com.albetix.ner.view.main

internal object ObservePlayerUnitHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
    }
}
