/*
 * Ranks cell kinds by num, from BROADCAST_PROGRAM at 9 down to NONE at 0.
 */
package com.albetix.ner.myEnum

enum class SearchCellType(val num: Int) {
    BROADCAST_PROGRAM(9), BROADCAST_EPISODE(8),
    CHANNEL_PROGRAM(7), CHANNEL_EPISODE(6),
    LANGUAGE_PROGRAM(5), LANGUAGE_EPISODE(4),
    PROGRAM(3), EPISODE(2), TITLE(1), NONE(0)
}
