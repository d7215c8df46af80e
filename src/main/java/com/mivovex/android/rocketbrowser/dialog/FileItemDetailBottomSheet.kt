/*
 * Builds a bottom sheet that shows one file's name, path, formatted size and time, filled once
 * from the given FileItem when the sheet is constructed. It also raises the shared
 * BottomSheetFlags.shown flag while open, and its cancel button closes the sheet and lowers the
 * flag again.
 */
package com.mivovex.android.rocketbrowser.dialog

import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.LayoutFileItemDetailBinding
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import files.FileItem
import com.qmuiteam.qmui.skin.QMUISkinManager
import app.util.DateFormatter
import app.util.FileSizes
import java.util.Date

 class FileItemDetailBottomSheet constructor(
    activity: BaseActivity,
    fileItem: FileItem
) : QMUIBottomSheet(activity, 0) {
    init {
        val binding =
            LayoutFileItemDetailBinding.inflate(layoutInflater, null, false)
        addContentView(binding.root)
        setSkinManager(QMUISkinManager.defaultInstance(activity))
        binding.title.text = "详情"
        binding.textName.text = "名称：${fileItem.name}"
        binding.textPath.text = "位置：${fileItem.path}"
        binding.textSize.text = "大小：${FileSizes.formatFileSize(fileItem.size)}"
        // The date is multiplied by 1000 because Date takes milliseconds, so the value is treated
        // as seconds; a date of 60 becomes Date(60000), one minute past the epoch.
        binding.textDate.text = "时间：${DateFormatter.format(Date(fileItem.date * 1000))}"

        ViewHelpers.onClick(binding.confirmActionBar.btnCancel) {
            dismiss()
            BottomSheetFlags.shown = false
        }
        setCanceledOnTouchOutside(true)
        BottomSheetFlags.shown = true
    }
}
