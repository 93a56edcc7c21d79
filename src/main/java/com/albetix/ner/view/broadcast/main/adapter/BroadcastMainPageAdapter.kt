/*
 * Feeds a ViewPager2 from a list of already built fragments: the page count is the list size and
 * each position returns the fragment stored there.
 */
package com.albetix.ner.view.broadcast.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class BroadcastMainPageAdapter(fragmentManager: FragmentManager,
                               lifecycle: Lifecycle,
                               pages: ArrayList<Fragment>
): FragmentStateAdapter(fragmentManager, lifecycle) {
    private var fragments: ArrayList<Fragment> = ArrayList()

    init {
        // The caller's list is kept by reference, not copied.
        fragments = pages
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
