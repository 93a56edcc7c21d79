/*
 * Assigns four row kinds the integer codes zero through three, in declaration order.
 */
package com.albetix.ner.myEnum

enum class MemberMainRvViewType(val typeNum: Int) {
    Header(0),Item(1), Footer(2), LogOut(3)
}
