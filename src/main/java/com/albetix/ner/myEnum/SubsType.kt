/*
 * Two constants, Broadcast and ChannelPlus, with no values beyond their names.
 */
package com.albetix.ner.myEnum

enum class SubsType {
    Broadcast, ChannelPlus
}
