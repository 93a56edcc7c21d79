/*
 * Gives two play types a title string that can be reassigned at runtime because it is a var.
 */
package com.albetix.ner.myEnum

enum class MediaPlayType(var title:String) {
    BROADCAST("\u8fd1\u671f\u5ee3\u64ad"), CHANNEL_PLUS("Channel+")
}
