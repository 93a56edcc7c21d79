/*
 * Maps tabs to integer values, with AllSite set to -1, outside the 0 to 3 range.
 */
package com.albetix.ner.myEnum

enum class SearchTabPage(val value: Int) {
    AllSite(-1),BroadcastMain(0), ChannelPlus(1), Audiovisual(2), News(3)
}
