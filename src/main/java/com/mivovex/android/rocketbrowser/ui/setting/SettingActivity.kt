/*
 * Builds the settings screen. Most rows get a SettingClickHandler holding this activity and a
 * number; the browser and web rows start their own activities, and clear traces opens a checkbox
 * bottom sheet whose confirm goes to ActionLambda2. The companion renders the customer service QR
 * drawable into a bitmap, writes it as a PNG to the file qrCodeFile picks, and shows a toast with
 * the outcome.
 */
package com.mivovex.android.rocketbrowser.ui.setting

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import app.dialog.ActionLambda2
import app.ui.Toasts

import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.dialog.CheckboxBottomSheet
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserViewModel

import app.dialog.CheckboxSheetBuilder

import java.io.File
import java.io.FileOutputStream

import settings.callbacks.SettingClickHandler

/**
 * The settings screen: browser and web settings, clear traces, customer service, feedback, about
 * us and the two list pages.
 */
class SettingActivity : BaseActivity() {
    /** The browser's view model, used to clear history and input records. */
    val browserViewModelLazy: Lazy<BrowserViewModel> = viewModels<BrowserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        ViewHelpers.onClick(findViewById<View>(R.id.btn_back)!!, SettingClickHandler(this, 4))
        ViewHelpers.onClick(findViewById<View>(R.id.setting_customer_service)!!, SettingClickHandler(this, 5))
        ViewHelpers.onClick(findViewById<View>(R.id.setting_feedback)!!, SettingClickHandler(this, 6))
        ViewHelpers.onClick(findViewById<View>(R.id.setting_about)!!, SettingClickHandler(this, 7))
        ViewHelpers.onClick(findViewById<View>(R.id.setting_personal_info_list)!!, SettingClickHandler(this, 8))
        ViewHelpers.onClick(findViewById<View>(R.id.setting_third_party_list)!!, SettingClickHandler(this, 9))
        ViewHelpers.onClick(findViewById<View>(R.id.setting_browser)!!) {
            startActivity(Intent(this, BrowserSettingActivity::class.java))
        }
        ViewHelpers.onClick(findViewById<View>(R.id.setting_web)!!) {
            startActivity(Intent(this, WebSettingActivity::class.java))
        }
        ViewHelpers.onClick(findViewById<View>(R.id.setting_clear_traces)!!) { showClearTraces() }
    }

    private fun showClearTraces() {
        // Items are added in this order, and each carries an action id along with its label.
        val builder = CheckboxSheetBuilder(this).apply {
            title = getString(R.string.setting_clear_traces)
            addItem(getString(R.string.text_clear_history), R.id.action_clear_history)
            addItem(getString(R.string.text_clear_storage), R.id.action_clear_storage)
            addItem(getString(R.string.setting_clear_account), R.id.action_clear_account)
            addItem(getString(R.string.text_clear_cookie), R.id.action_clear_cookie)
            addItem(getString(R.string.text_clear_form), R.id.action_clear_form)
            addItem(getString(R.string.text_clear_geo), R.id.action_clear_geo_permission)
            confirmListener = ActionLambda2(this@SettingActivity, 3)
        }
        CheckboxBottomSheet(this, builder).show()
    }

    companion object {
        const val QR_CODE_FILE_NAME = "customer_qr_code.png"

        /** Saves the customer service QR code as a PNG in the app's pictures folder and says how it went. */
        @JvmStatic
        fun saveQrCodeImage(activity: SettingActivity) {
            val drawable = ContextCompat.getDrawable(activity, R.drawable.icon_customer_qr_code)!!
            // The side is 180 dp in pixels: on a screen with density 3.0 it is 540 px, so the
            // bitmap is 540 × 540.
            val size = (180 * activity.resources.displayMetrics.density).toInt()
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            // Without these bounds the drawable would draw with whatever bounds it already has;
            // here it fills the whole bitmap.
            drawable.setBounds(0, 0, size, size)
            drawable.draw(Canvas(bitmap))
            // compress returns false when it cannot write, and any exception while opening or
            // writing the file also gives false, so the toast reports both as a failure; use
            // closes the stream either way.
            val saved = try {
                FileOutputStream(qrCodeFile(activity)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            } catch (e: Exception) {
                false
            }
            Toasts.show(activity, if (saved) "已保存" else "保存失败")
        }

        /** Where the QR code is saved. */
        @JvmStatic
        fun qrCodeFile(context: Context): File {
            // getExternalFilesDir returns null when external storage is not available, so the file
            // falls back to a Pictures folder under the internal filesDir.
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(context.filesDir, Environment.DIRECTORY_PICTURES)
            // mkdirs creates the folder if it is missing and does nothing if it exists; the file
            // name is fixed, so each new save overwrites the previous image.
            return File(dir.apply { mkdirs() }, QR_CODE_FILE_NAME)
        }
    }
}
