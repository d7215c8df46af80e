/*
 * Shows a full-screen confirm dialog. Its sure button runs the given callback and then dismisses,
 * and its cancel button only dismisses. Custom button labels are set through confirmText and
 * cancelText, but they reach the buttons only when showWithTexts is used to open the dialog.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.content.Context
import android.view.ViewGroup
import views.ViewHelpers
import com.mivovex.android.rocketbrowser.databinding.DialogMessageConfirmBinding
import com.hnszy.browser.R
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog

class MessageConfirmDialog(context: Context, val callback: () -> Unit) :
    QMUIBaseDialog(context, com.hnszy.browser.R.style.MessageDialogStyle) {
    val binding: DialogMessageConfirmBinding

    /**
     * These labels are read only in showWithTexts; a plain show() keeps whatever texts the layout
     * defines.
     */
    var confirmText: String? = null
    var cancelText: String? = null

    init {
        val view = layoutInflater.inflate(R.layout.dialog_message_confirm, null, false)
        binding = DialogMessageConfirmBinding.bind(view)
        setSkinManager(QMUISkinManager.defaultInstance(context))
        setContentView(binding.root, ViewGroup.LayoutParams(-1, -1))

        // The callback runs before dismiss, so it still sees the dialog as showing.
        ViewHelpers.onClick(binding.btnSure) {
            callback.invoke()
            dismiss()

        }
        ViewHelpers.onClick(binding.btnCancel) { dismiss() }
    }

    /**
     * The labels are copied in at show time, so changes made after the dialog opens do not appear
     * until it is shown again this way.
     */
    fun showWithTexts() {
        binding.btnSure.text = confirmText
        binding.btnCancel.text = cancelText
        super.show()
    }

    override fun show() {
        super.show()
    }
}
