/*
 * Hands ViewPager2 the pages of a fixed list by position.
 */
package com.quameren.mvvm.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 adapter over a fixed list of pages.
 */
class MyFragmentPagerAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount() = fragments.size

    /**
     * Returns the list's own instance, not a new one, so each page shows the fragment object given
     * at construction.
     */
    override fun createFragment(position: Int) = fragments[position]
}
