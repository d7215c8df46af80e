/*
 * Builds two privacy dialogs from layouts. The main dialog has a greeting, an agreement link line
 * and agree and disagree actions; the second is a confirm dialog. The init block inflates each
 * layout and checks its required views, creates both dialogs as non-cancelable, then wires buttons
 * according to strict. buildAgreementText supplies the link line in both modes. The companion
 * reads the policy and service URLs from Koin and sets up a lazily injected channel provider once,
 * when the class is first initialised.
 */
package app.dialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBindings

import com.mivovex.android.rocketbrowser.databinding.LayoutPrivacyActionDefaultBinding
import com.mivovex.android.rocketbrowser.databinding.LayoutPrivacyActionStrictBinding
import com.hncj.android.ad.repository.localcache.AdConfigCache
import com.hnszy.browser.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import di.InjectedValue
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import spans.AgreementLinkSpan
import spans.Spans
import views.ViewHelpers

/**
 * In strict mode the agree action needs the checkbox to be ticked. In the other mode the confirm
 * dialog's buttons are wired as well, and disagreeing shows it. The dialogs are built here, but
 * none is shown.
 */
class PrivacyDialog(
    context: FragmentActivity,
    strict: Boolean,
    onAgree: () -> Unit,
    onDisagree: () -> Unit,
) : KoinComponent {
    /**
     * policyUrl and serviceUrl are null when the Koin property is not defined.
     */
    companion object {
        @JvmField
        val koinHolder = BrowserFragmentConstants(0, 0)
        @JvmField
        val policyUrl: String? = koinHolder.getKoin().getProperty<String>("policyUrl")
        @JvmField
        val serviceUrl: String? = koinHolder.getKoin().getProperty<String>("serviceUrl")
        @JvmField
        val channelInfo: Lazy<app.config.ChannelInfoProvider> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjectedValue(koinHolder, 17))
    }

    val context: Context
    val policyDialog: AppCompatDialog
    val confirmDialog: AppCompatDialog

    init {
        this.context = context
        val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null, false)
        // Lookups whose result is unused still fail fast, naming the resource, when the inflated
        // layout lacks that view.
        ViewBindings.findChildViewById<FrameLayout>(rootView, R.id.ad_container) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.ad_container))
        )
        val disagreeBtn: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.btn_disagree) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.btn_disagree))
        )

        ViewBindings.findChildViewById<TextView>(rootView, R.id.business_tv) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.business_tv))
        )

        ViewBindings.findChildViewById<TextView>(rootView, R.id.content) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.content))
        )

        ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.content_any) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.content_any))
        )

        val actionContainer: FrameLayout = ViewBindings.findChildViewById<FrameLayout>(rootView, R.id.privacy_action_container) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.privacy_action_container))
        )
        // The layout root must be a ConstraintLayout, otherwise this cast throws.
        val strictPrivacyView = rootView as ConstraintLayout

        // Both dialogs ignore back presses and outside touches, so only explicit calls close them.
        policyDialog = AppCompatDialog(context, R.style.PrivacyDialog_Default).apply {
            // -1 is MATCH_PARENT for width and height.
            setContentView(strictPrivacyView, ViewGroup.LayoutParams(-1, -1))
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

        // This is the same view checked above, so the let body runs.
        val businessTv: TextView? = strictPrivacyView.findViewById(R.id.business_tv)
        businessTv?.let {
            val businessId = AdConfigCache.businessId
            it.text = buildString {
                append("欢迎使用")
                append(context.resources.getString(R.string.app_name))
                // With an empty businessId the greeting ends at the app name; otherwise the id
                // follows in full-width parentheses.
                if (businessId.isNotEmpty()) {
                    append('（')
                    append(businessId)
                    append('）')
                }
            }
        }

        val confirmPrivacyView = LayoutInflater.from(context).inflate(R.layout.layout_privacy_confirm, null, false)

        val agreeBtnConfirm: QMUIRoundButton = ViewBindings.findChildViewById<QMUIRoundButton>(confirmPrivacyView, R.id.btn_agree) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(confirmPrivacyView.resources.getResourceName(R.id.btn_agree))
        )
        val disagreeBtnConfirm: AppCompatButton = ViewBindings.findChildViewById<AppCompatButton>(confirmPrivacyView, R.id.btn_disagree) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(confirmPrivacyView.resources.getResourceName(R.id.btn_disagree))
        )
        ViewBindings.findChildViewById<QMUISpanTouchFixTextView>(confirmPrivacyView, R.id.content) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(confirmPrivacyView.resources.getResourceName(R.id.content))
        )
        val titleTextConfirm: AppCompatTextView = ViewBindings.findChildViewById<AppCompatTextView>(confirmPrivacyView, R.id.title) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(confirmPrivacyView.resources.getResourceName(R.id.title))
        )
        // The confirm layout's root must be a FrameLayout, otherwise this cast throws.
        val constraintLayout = confirmPrivacyView as FrameLayout

        confirmDialog = AppCompatDialog(context, R.style.PrivacyDialog_Default).apply {
            setContentView(constraintLayout, ViewGroup.LayoutParams(-1, -1))
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        titleTextConfirm.text = "您需要同意本隐私政策才能继续使用".plus(context.resources.getString(R.string.app_name))

        // In strict mode the confirm dialog's agree and disagree buttons get no handlers, and the
        // main disagree button calls onDisagree directly.
        if (strict) {
            val binding = LayoutPrivacyActionStrictBinding.inflate(
                LayoutInflater.from(context),
                null,
                false
            )
            actionContainer.addView(binding.root)
            // A tap while the checkbox is clear does nothing and shows no message.
            ViewHelpers.onClick(binding.btnAgree) {
                if (binding.checkbox.isChecked) {
                    onAgree()
                }
            }
            // LinkMovementMethod lets the clickable spans in the text receive taps.
            binding.privacyLink.movementMethod = LinkMovementMethod.getInstance()
            binding.privacyLink.text = buildAgreementText(strict = true)

            // Tapping the link line as a view flips the checkbox, so it also works as the checkbox
            // label.
            ViewHelpers.onClick(binding.privacyLink) {
                binding.checkbox.toggle()
            }

            ViewHelpers.onClick(disagreeBtn) { onDisagree() }

        } else {
            val binding = LayoutPrivacyActionDefaultBinding.inflate(
                LayoutInflater.from(context),
                null,
                false
            )
            actionContainer.addView(binding.root)
            binding.privacyLink.movementMethod = LinkMovementMethod.getInstance()
            binding.privacyLink.text = buildAgreementText(strict = false)

            // Agree in the main dialog and agree in the confirm dialog both reach onAgree through
            // DismissClickListener.
            ViewHelpers.onClick(binding.btnAgree, DismissClickListener(this, onAgree))
            ViewHelpers.onClick(agreeBtnConfirm, DismissClickListener(onAgree, this, 0))

            ViewHelpers.onClick(disagreeBtnConfirm, DismissClickListener(onDisagree, this, 1))
            // Disagreeing first leaves the policy dialog for the confirm dialog, whose own
            // disagree is the one that runs onDisagree.
            ViewHelpers.onClick(disagreeBtn, DismissClickListener(this) { confirmDialog.show() })

        }

    }

    /**
     * Returns an immutable snapshot of the link line; strict changes only the leading words.
     */
    fun buildAgreementText(strict: Boolean): SpannedString {
        val spannableString = SpannableStringBuilder()
        val colorint = context.getColor(R.color.primaryBlue)
        // Wraps the label in book-title brackets and attaches an AgreementLinkSpan that carries
        // the URL, the primary blue colour and the label.
        fun appendLink(text: String, url: String) {
            val clickableSpan = AgreementLinkSpan(url, colorint, text)
            spannableString.append(Spans.withSpan("《$text》", clickableSpan))
        }

        // Introductory text
        spannableString.append(if (strict) "已阅读并同意" else "查看完整版")

        // Append clickable spans for each link
        appendLink("服务协议", BrowserFragmentConstants.getSecondaryPrefixFor(context))
        spannableString.append("及")
        // The privacy link's URL comes from getPrimaryPrefix, while the service link above gets
        // its URL from getSecondaryPrefixFor with the context.
        appendLink("隐私协议", BrowserFragmentConstants.getPrimaryPrefix())

        // Copying into a SpannedString keeps later changes to the builder out of the returned
        // text.
        val spannedString: SpannedString = SpannedString(spannableString)
        return spannedString
    }

    /**
     * Koin is resolved from the global context, so it must already be started before this
     * component injects anything.
     */
    override fun getKoin(): Koin = GlobalContext.get()

}
