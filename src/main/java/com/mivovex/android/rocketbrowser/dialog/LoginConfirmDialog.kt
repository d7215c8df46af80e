/*
 * Shows a full-screen consent dialog whose text links to the user agreement and the privacy
 * policy. Each link is an AgreementLinkSpan built with its own BrowserFragmentConstants prefix and
 * title. Accepting runs the given callback and then dismisses. Declining only dismisses, because
 * the cancel action is an empty lambda. Two pairs of buttons are wired the same way: the ones in
 * buttonGroup and, if the layout has them, the views with ids btn_yes and btn_no.
 */
package com.mivovex.android.rocketbrowser.dialog

import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import com.mivovex.android.rocketbrowser.databinding.DialogLoginConfirmBinding
import com.hncj.android.ad.repository.localcache.AdConfigCache
import app.dialog.BrowserFragmentConstants
import views.ViewHelpers
import com.hnszy.browser.R
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import spans.AgreementLinkSpan
import spans.Spans

class LoginConfirmDialog(context: Context, onListener:()->Unit ) :
    QMUIBaseDialog(context, R.style.MessageDialogStyle) {
    init {
        // Every decline path calls this empty action, so declining has no effect beyond closing
        // the dialog.
        val onCancelAction = {}
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_login_confirm, null, false)
        val binding = DialogLoginConfirmBinding.bind(view)
        setSkinManager(QMUISkinManager.defaultInstance(context))
        setContentView(binding.root, ViewGroup.LayoutParams(-1, -1))

        // Without a LinkMovementMethod the TextView would not pass taps on to the clickable spans,
        // and the agreement links would not respond.
        binding.content.movementMethod = LinkMovementMethod.getInstance()

        // The business id is read here but does not change the texts below.
        AdConfigCache.businessId

        // The user agreement span uses the secondary prefix and the privacy policy span uses the
        // primary prefix, and both share the same link color.
        binding.content.text =
            buildSpannedString {
                append("我已阅读并同意\n")

                append(Spans.withSpan("《用户协议》", AgreementLinkSpan(
                    BrowserFragmentConstants.getSecondaryPrefix(),
                    Color.parseColor("#29A1FF"),
                    "用户协议"
                )))
                append("与")
                append(Spans.withSpan("《隐私政策》", AgreementLinkSpan(
                    BrowserFragmentConstants.getPrimaryPrefix(),
                    Color.parseColor("#29A1FF"),
                    "隐私政策"
                )))

            }


        // The listener runs before dismiss, so it still sees the dialog as showing.
        ViewHelpers.onClick(binding.buttonGroup.btnSure) {
            onListener.invoke()
            this.dismiss()
        }
        ViewHelpers.onClick(binding.buttonGroup.btnCancel) {
            onCancelAction.invoke()
            this.dismiss()
        }
        // These optional btn_no and btn_yes views repeat the behavior of buttonGroup's cancel and
        // sure buttons.
        binding.root.findViewById<View>(R.id.btn_no)?.let { button ->
            ViewHelpers.onClick(button) {
                onCancelAction.invoke()
                dismiss()
            }
        }
        binding.root.findViewById<View>(R.id.btn_yes)?.let { button ->
            ViewHelpers.onClick(button) {
                onListener.invoke()
                dismiss()
            }
        }
    }
}
