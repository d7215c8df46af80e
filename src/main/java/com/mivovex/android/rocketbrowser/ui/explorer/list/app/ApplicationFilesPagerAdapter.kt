/*
 * Makes one ApplicationFilesFragment per entry of titles, passing the position as its loadType.
 * The order of titles must therefore match the tab indices that ApplicationFilesViewModel.load
 * filters by.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ApplicationFilesPagerAdapter(
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = titles.size

    override fun createFragment(position: Int): Fragment {
        return ApplicationFilesFragment.newInstance(position)
    }

    companion object {
        val titles = arrayOf("全部", "图片", "视频", "音频", "文档", "其他")
    }
}
