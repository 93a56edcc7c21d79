/*
 * Feeds a ViewPager2 from a list of fragment instances built by the caller, keeping that same list
 * rather than a copy: the page count is its size, and each position returns the fragment already
 * stored there.
 */
package com.albetix.ner.view.search.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class SearchPageViewAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, pages: ArrayList<Fragment>) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var fragments: ArrayList<Fragment> = ArrayList()

    init {
        this.fragments = pages
    }

    override fun getItemCount(): Int { return fragments.size }

    override fun createFragment(position: Int): Fragment { return fragments[position] }

}
