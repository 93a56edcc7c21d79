/*
 * A list of broadcast main items that keeps all of ArrayList's behavior.
 */
package com.albetix.ner.model.responseModel

/**
 * Because it is a concrete ArrayList subclass, a parser can build this list type without a generic
 * type token.
 */
class ResBroadcastMain: ArrayList<ResBroadcastMainItem>() {
    /**
     * Each override only calls the ArrayList version, so lookups and removals compare items with
     * the data class's field-by-field equals.
     */
    override fun contains(element: ResBroadcastMainItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: ResBroadcastMainItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ResBroadcastMainItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): ResBroadcastMainItem {
        return super.removeAt(index)
    }

    override fun remove(element: ResBroadcastMainItem): Boolean {
        return super.remove(element)
    }
}
