/*
 * Handles a tap on a row in the UA list: it stores the tapped item as the bottom sheet's selection
 * and moves the highlight in the shared adapter.
 */
package app.dialog

import android.view.View

import app.dialog.SearchEngineTextItem as UaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.mivovex.android.rocketbrowser.dialog.UaBottomSheet
import com.mivovex.android.rocketbrowser.ui.browser.adapter.UaSetCenterAdapter

import kotlin.jvm.internal.Ref

class UaItemClickListener(
    val bottomSheet: UaBottomSheet,
    val items: List<UaBean>,
    val adapter: Ref.ObjectRef<UaSetCenterAdapter?>,
    val onItemClick: (View) -> Unit,
) : OnItemClickListener {

    override fun onItemClick(
        quickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        // A position outside items sets the selection to null instead of throwing.
        bottomSheet.selectedItem = items.getOrNull(position)

        // The adapter is read through the ref at tap time, so it can be set after this listener is
        // created. While it is null, only the sheet is updated.
        val centerAdapter = adapter.element
        centerAdapter?.selectedPosition = position
        // Rebinds every row so the previous highlight is cleared.
        centerAdapter?.notifyDataSetChanged()
    }
}
