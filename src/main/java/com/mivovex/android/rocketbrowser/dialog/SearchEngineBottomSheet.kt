package com.mivovex.android.rocketbrowser.dialog

import android.content.Context
import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.entity.SearchEngineItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.search.CustomSearchEngineActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import app.dialog.SectionItem
import app.dialog.SearchEngineTextItem

/**
 * The browser settings' engine sheet: the engines under their title, the chosen one marked; a tap
 * keeps the engine, and the last row opens the custom engine screen. QMUI's sheet reads its sizes
 * from QMUI's theme.
 */
class SearchEngineBottomSheet(
    context: Context,
    engines: List<SearchEngineItem>,
    onSelected: (Int) -> Unit,
) : QMUIBottomSheet(ContextThemeWrapper(context, R.style.QMUI_Compat_NoActionBar)) {

    init {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        val adapter = SearchEngineDialogAdapter()
        // No title row is marked; the chosen engine is marked by its own flag.
        adapter.selectedPosition = RecyclerView.NO_POSITION
        list.adapter = adapter
        addContentView(list)
        // Row 0 is the title and the last row is the custom entry. Each engine sits one position
        // below its index in engines.
        adapter.setList(
            listOf(SectionItem(context.getString(R.string.text_search_engine))) + engines +
                SearchEngineTextItem(0, context.getString(R.string.search_custom_engine), "", false)
        )
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Rows are told apart by type, not position. The title row returns before dismiss,
                // so tapping it leaves the sheet open.
                when (val item = adapter.getItem(position)) {
                    is SearchEngineItem -> onSelected(item.id)
                    is SearchEngineTextItem ->
                        context.startActivity(Intent(context, CustomSearchEngineActivity::class.java))
                    else -> return
                }
                // Only an engine tap or the custom row reaches this point.
                dismiss()
            }
        })
    }
}
