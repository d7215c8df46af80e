/*
 * Makes one DocumentFilesFragment for each documentTypes entry, in the order the activity uses for
 * tab labels, so each tab's label matches its page's type.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.doc

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import documents.documentTypes

class DocumentFilesPagerAdapter(
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = documentTypes.size

    override fun createFragment(position: Int): Fragment {
        return DocumentFilesFragment.newInstance(documentTypes[position])
    }
}
