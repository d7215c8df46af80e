/*
 * Single click callback for the search fragment whose behaviour is chosen by the kind it was built
 * with. Kinds 0, 1 and 3 leave history edit mode, clear a non-empty keyword, or pop the back
 * stack. Kind 10 opens a bottom sheet listing the search engines, marks the selected one and
 * routes a pick to the view model's selectSearchEngine. Any other kind, including 2, leaves edit
 * mode and dismisses the edit snackbar.
 */
package app.search

import android.view.View
import app.dialog.IconMapping
import app.dialog.DismissSheetAction
import app.dialog.EngineItemClickListener
import app.dialog.SheetDismissListener
import app.entity.SearchEngineItem
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import com.hnszy.browser.R
import kotlinx.coroutines.runBlocking
import app.ui.DisplayHelper
import app.dialog.ListSheetBuilder
import app.dialog.ListSheetItem
import views.ViewHelpers

class SearchFragmentClickHandler(
    private val fragment: SearchFragment,
    private val kind: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            0 -> fragment.searchHistorySectionAdapter.setEditMode(false)

            1 -> {
                val text = fragment.binding.editSearch.text
                // A null text counts as length 0, so setKeyword runs only when the box holds at
                // least one character.
                if ((text?.length ?: 0) > 0) {
                    fragment.setKeyword("")
                }
            }

            3 -> fragment.parentFragmentManager.popBackStackImmediate()

            10 -> {
                val context = fragment.requireContext()
                // runBlocking holds the calling thread until the engine list's first emission is
                // read, because the sheet needs the full list before it is built.
                val searchEngines = runBlocking { fragment.searchViewModel.loadSearchEngines() }
                val onSelected = { engine: SearchEngineItem? ->
                    if (engine != null) {
                        fragment.searchViewModel.selectSearchEngine(engine.id)
                    }
                }
                val onDismiss = { }

                // Index of the first engine flagged selected; it is -1 when none is, and that
                // value becomes the sheet's checked index.
                val selectedIndex = searchEngines.indexOfFirst(SearchEngineItem::selected)

                val binding = IconMapping.createCancelBinding(context)

                val builder = ListSheetBuilder(context, true)
                builder.needRightMark = true
                builder.checkedIndex = selectedIndex
                builder.maxHeight = DisplayHelper.sheetMaxHeight(context)
                builder.title = context.resources.getText(R.string.text_search_engine)
                builder.showTitle = true
                searchEngines.forEach { engine ->
                    val iconResId = IconMapping.engineIcons.get(
                        engine.id,
                        R.drawable.icon_engine_default
                    )
                    val item = ListSheetItem(engine.id.toString(), engine.name)
                    item.iconRes = iconResId
                    builder.items.add(item)
                }
                builder.showFooter = true
                builder.addFooterView(binding.root)
                builder.onItemClickListener = EngineItemClickListener(onSelected, searchEngines, 1)
                builder.onDismissListener = SheetDismissListener(onDismiss, 1)
                val bottomSheetDialog = builder.build()

                // The cancel button is wired after build() because the action needs the dialog
                // instance it will dismiss.
                ViewHelpers.onClick(binding.btnCancel, DismissSheetAction(bottomSheetDialog, 4))

                // 显示弹窗
                bottomSheetDialog.show()
            }

            else -> {
                fragment.searchHistorySectionAdapter.setEditMode(false)
                fragment.editSnackbar.dismiss()
            }
        }
    }
}
