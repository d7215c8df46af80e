/*
 * Backs the profile tab of the browser. It copies the signed-in user and the private-mode flag
 * from the activity-scoped BrowserViewModel into the header. It also wires the buttons that open
 * the account, settings, history, file and font screens, or that clear browsing data. observeState
 * fills userInfo, which the click handlers then read to choose between the registration screen and
 * the account screen. Settings and history are started through activityResultLauncher, so a URL
 * they hand back is loaded through the shared view model.
 */
package com.mivovex.android.rocketbrowser.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import views.ViewHelpers
import com.mivovex.android.repository.network.api.model.UserInfo
import com.mivovex.android.rocketbrowser.databinding.FragmentMineBinding
import com.mivovex.android.rocketbrowser.dialog.MessageConfirmDialog
import com.mivovex.android.rocketbrowser.ui.BaseFragment
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserViewModel
import com.mivovex.android.rocketbrowser.ui.explorer.home.ExplorerMainActivity
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesActivity
import com.mivovex.android.rocketbrowser.ui.register.RegisterActivity
import com.mivovex.android.rocketbrowser.ui.setting.BrowserSettingActivity
import com.mivovex.android.rocketbrowser.ui.setting.SettingActivity
import com.mivovex.android.rocketbrowser.ui.user.UserInfoActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class MineFragment : BaseFragment<FragmentMineBinding>() {
    var confirmDialog: QMUIBaseDialog? = null
    /**
     * Shared with the host activity through Koin's activityViewModel, so this fragment and the
     * browser screen see the same state; every use reads it through .value.
     */
    val browserViewModel: Lazy<BrowserViewModel> = activityViewModel()

    /**
     * Registered at construction, before the fragment starts, as the Activity Result API requires;
     * a RESULT_OK reply with no EXTRA_TEXT yields an empty string, which is still passed on.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val hostUrl = it.data?.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
                browserViewModel.value.onUrlChange(hostUrl, hostUrl)
            }
        }
    /**
     * Holds the last user seen on userState; it is null until the first emission and whenever the
     * state carries no data, and the click handlers treat null like a guest.
     */
    var userInfo: UserInfo? = null

    override fun observeState() {
        lifecycleScope.launch {
            browserViewModel.value.userState.collectLatest {
                userInfo = it?.data
                // With no nickname, the header shows the log in / register prompt instead.
                viewBinding?.userName?.text = userInfo?.nickname ?: "登录/注册"
            }
        }
        lifecycleScope.launch {
            // The `== true` check maps a null emission to unselected.
            browserViewModel.value.privateModeFlow.collectLatest { viewBinding?.ivIncognitoSwitch?.isSelected = it == true }
        }
    }

    override fun bindClickListeners() {
        // Assumes the binding already exists; the !! throws if it does not.
        val binding = viewBinding!!
        ViewHelpers.onClick(binding.userAvatar) {
            openAccountPage(userInfo == null || userInfo!!.isGuest)
        }
        ViewHelpers.onClick(binding.userName) {
            openAccountPage(userInfo == null || userInfo!!.isGuest)
        }
        ViewHelpers.onClick(binding.btnSetting) {
            activityResultLauncher.launch(Intent(requireActivity(), SettingActivity::class.java))
        }
        ViewHelpers.onClick(binding.btnFile) {
            openFileManager()
        }
        ViewHelpers.onClick(binding.btnHistory) {
            activityResultLauncher.launch(Intent(requireActivity(), FavoritesActivity::class.java).putExtra("selectedPosition", 1))
        }
        ViewHelpers.onClick(binding.ivIncognitoSwitch) {
            // Asks for the opposite of what the switch currently shows; the switch itself only
            // changes when privateModeFlow emits in observeState.
            browserViewModel.value.onBrowserModeChange(!binding.ivIncognitoSwitch.isSelected)
        }
        ViewHelpers.onClick(binding.btnFontSetting) {
            // Font and browser settings are only for non-guest users; anyone else is sent to
            // registration instead.
            if (userInfo == null || userInfo!!.isGuest) {
                return@onClick openAccountPage(true)
            }
            startActivity(Intent(requireActivity(), BrowserSettingActivity::class.java))
        }
        ViewHelpers.onClick(binding.btnClearTraces) {
            // Skips building a second dialog while one is still showing.
            if (confirmDialog?.isShowing != true) {
                confirmDialog = MessageConfirmDialog(requireContext()) {
                    // Clears the current WebView only if there is one; storage and cookies below
                    // are cleared app-wide even when no WebView is present.
                    val webView = browserViewModel.value.curWebView.value?.value
                    webView?.clearCache(true)
                    webView?.clearHistory()
                    webView?.clearMatches()
                    webView?.clearFormData()
                    WebStorage.getInstance().deleteAllData()
                    CookieManager.getInstance().apply {
                        // Pending cookies are flushed before removal; the null argument means no
                        // callback receives the removal result.
                        flush()
                        removeAllCookies(null)
                    }
                }.apply {
                    confirmText = "确认"
                    cancelText = "清除痕迹不会清除收藏或书签历史记录等用户数据"
                    showWithTexts()
                }
            }
        }

    }

    companion object {
        @JvmStatic
        fun historyViewModelOf(fragment: MineFragment): BrowserViewModel = fragment.browserViewModel.value
    }

    override fun createBinding(inflater: LayoutInflater): FragmentMineBinding {
        return FragmentMineBinding.inflate(inflater)
    }

    /**
     * A true isGuest opens registration; false opens the user info screen.
     */
    private fun openAccountPage(isGuest: Boolean) {
        if (isGuest) {
            startActivity(Intent(activity, RegisterActivity::class.java))
        } else {
            startActivity(Intent(activity, UserInfoActivity::class.java))
        }
    }

    private fun openFileManager() {
        // From Android 11 (R) on, the file browser needs all-files access; earlier versions open
        // it directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                startActivity(Intent(activity, ExplorerMainActivity::class.java))
            } else {
                //申请MANAGE_EXTERNAL_STORAGE 权限
                MessageConfirmDialog(requireContext()) {
                    // This only sends the user to the system permission page; the file browser is
                    // not opened afterwards, so the user taps the button again once access is
                    // granted.
                    startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
                }
                    .apply {
                        confirmText = "权限申请"
                        cancelText = "为了更好的使用文件管理，需要您授权管理所有文件的权限，是否要进行授权？"
                    }.showWithTexts()
            }
        } else {
            startActivity(Intent(activity, ExplorerMainActivity::class.java))
        }
    }
}
