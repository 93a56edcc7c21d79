/*
 * Feeds a ViewPager2 from a fixed list of template fragments. The list only supplies each page's
 * class and arguments. Every page is built fresh through the fragment manager's factory, so no
 * listed instance is ever attached by the pager.
 */
package com.albetix.ner.view.entry.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class EntryViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, pages: ArrayList<Fragment>) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private var fragments = arrayListOf<Fragment>()
    private val fragmentFactory = fragmentManager.fragmentFactory

    init {
        // The caller's list is kept by reference, so the page count follows its size.
        fragments = pages
    }

    override fun getItemCount(): Int = fragments.size

    /**
     * Hands back a new instance of the stored page's class, with a copy of its arguments.
     */
    override fun createFragment(position: Int): Fragment {
        val page = fragments[position]
        // The factory builds the class by name, so each page class needs a constructor it can
        // call; a null class loader throws here.
        return fragmentFactory.instantiate(page.javaClass.classLoader!!, page.javaClass.name).apply {
            // Copying the bundle keeps the new page from changing the template's arguments; a
            // template with no arguments yields a page with none.
            arguments = page.arguments?.let { Bundle(it) }
        }
    }
}
