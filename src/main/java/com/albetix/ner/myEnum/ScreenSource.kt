/*
 * Seven origin screens, told apart only by constant name and ordinal.
 */
package com.albetix.ner.myEnum

enum class ScreenSource {
    Explore, RecentBroadcast, ChannelPlus, Member, Subs, LanguageLearn, LanguageProgram
}
