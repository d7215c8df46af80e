package com.mivovex.android.rocketbrowser.dialog

import android.content.Context

import androidx.appcompat.app.AppCompatDialog

import views.ViewHelpers
import com.hnszy.browser.R

/**
 * Shows the customer service QR code; the save button closes the dialog and runs onSave.
 */
class CustomerQRCodeDialog(context: Context, private val onSave: () -> Unit) : AppCompatDialog(context) {
    init {
        // This must come before setContentView, because a window feature cannot be requested once
        // content is set.
        supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_customer_qr_code)
        // The dialog is dismissed before onSave runs, so anything onSave shows opens after this
        // dialog is already closing.
        ViewHelpers.onClick(findViewById(R.id.btn_save_qr_code)!!) {
            dismiss()
            onSave()
        }
        ViewHelpers.onClick(findViewById(R.id.btn_close_qr_code)!!) { dismiss() }
    }
}
