/*
 * Feeds a ViewPager2 from a fixed list of fragments built by the caller: the page count is the
 * list size, and each position returns the fragment already stored there.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll.viewpager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class LiveVideoViewAllViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    pages: ArrayList<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var fragments = pages

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position] as Fragment
}
