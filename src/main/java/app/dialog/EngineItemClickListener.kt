package app.dialog

import android.view.View
import app.entity.SearchEngineItem
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/** A tap on the engine sheet: closes it and hands the tapped engine on. */
class EngineItemClickListener(
    private val onSelected: (SearchEngineItem?) -> Unit,
    private val engines: List<SearchEngineItem>,
    private val kind: Int,
) : QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    override fun onClick(dialog: QMUIBottomSheet, itemView: View, position: Int, tag: String?) {
        dialog.dismiss()
        // A position past the list hands on null; the sheet closes in either case.
        onSelected(engines.getOrNull(position))
    }
}
