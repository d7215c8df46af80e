package com.mivovex.android.rocketbrowser.dialog

import android.content.Context

import androidx.appcompat.app.AppCompatDialog

import com.bumptech.glide.f
import com.hnszy.browser.R

/**
 * Shows the customer service QR code; the save button closes the dialog and runs onSave.
 */
class CustomerQRCodeDialog(context: Context, private val onSave: () -> Unit) : AppCompatDialog(context) {
    init {
        supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_customer_qr_code)
        f.F(findViewById(R.id.btn_save_qr_code)!!) {
            dismiss()
            onSave()
        }
        f.F(findViewById(R.id.btn_close_qr_code)!!) { dismiss() }
    }
}
