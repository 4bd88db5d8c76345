/*
 * Pager adapter over a list of fragments that setData replaces as a whole; the behavior flag goes
 * straight to FragmentPagerAdapter.
 */
package com.jalreDex.www.common.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CommonVquMainPageAdapter(fm: FragmentManager, behavior: Int) : FragmentPagerAdapter(fm, behavior) {
    private val fragments = mutableListOf<Fragment>()

    /**
     * Clears and then refills before notifying, so both the count and the items follow only the
     * new list.
     */
    fun setData(data: List<Fragment>) {
        fragments.clear()
        fragments.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
