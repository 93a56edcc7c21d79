package com.albetix.ner.view.entry.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class EntryViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, pages: ArrayList<Fragment>) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private var fragments = arrayListOf<Fragment>()

    init {
        // Holds the caller's list itself, so changes to it alter the page count.
        fragments = pages
    }

    override fun getItemCount(): Int = fragments.size

    /**
     * Hands back stored instances, not new ones.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
