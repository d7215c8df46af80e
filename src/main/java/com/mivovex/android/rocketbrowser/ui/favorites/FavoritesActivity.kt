/*
 * Hosts the favorites and history pages in a ViewPager2 with tabs, with one edit button shared by
 * both pages. selectMode records whether the current page was put into select mode. The first
 * press of the edit button enters select mode; the next press calls refreshPages, which refreshes
 * both pages, clears selectMode and resets the button text. Turning to another page also calls
 * refreshPages, so select mode never outlives a page change.
 */
package com.mivovex.android.rocketbrowser.ui.favorites

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.databinding.ActivityFavoritesBinding
import com.mivovex.android.rocketbrowser.ui.BaseFragmentActivity
import views.ViewHelpers

/**
 * Favorites (page 0) and history (page 1), opened on the page the caller puts in
 * "selectedPosition". The edit button puts the current page into select mode and back.
 */
class FavoritesActivity : BaseFragmentActivity() {
    lateinit var binding: ActivityFavoritesBinding
    var selectMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFavoritesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Position 0 is favorites; every other position is history.
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) FavoritesFragment() else HistoryFragment()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.favorites_tab_favorites else R.string.favorites_tab_history)
        }.attach()
        // The pager opens on the requested page without animation, and ViewPager2 clamps an
        // out-of-range value to a valid page.
        binding.viewPager.setCurrentItem(intent.getIntExtra("selectedPosition", 0), false)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                refreshPages()
            }
        })
        ViewHelpers.onClick(binding.btnBack) { finish() }
        ViewHelpers.onClick(binding.btnEdit) {
            // On the second press, refreshPages takes both pages out of select mode.
            if (selectMode) {
                refreshPages()
            } else {
                when (val page = page(binding.viewPager.currentItem)) {
                    is FavoritesFragment -> page.setSelectionMode(true)
                    is HistoryFragment -> page.setSelectionMode(true)
                    else -> return@onClick
                }
                selectMode = true
                binding.btnEdit.setText(R.string.favorites_done)
            }
        }
    }

    /** The page fragment at position, once the pager has made it. */
    fun page(position: Int): Fragment? = supportFragmentManager.findFragmentByTag("f$position")

    /** Refreshes both pages, which leaves select mode. */
    fun refreshPages() {
        (page(0) as FavoritesFragment?)?.takeIf { it.view != null }?.refresh()
        (page(1) as HistoryFragment?)?.takeIf { it.view != null }?.refresh()
        selectMode = false
        binding.btnEdit.setText(R.string.favorites_edit)
    }
}
