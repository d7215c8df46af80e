/*
 * Represents a no-argument action whose kind picks the effect. Kind 0 and unknown kinds close the
 * activity. Kind 1 clears the user session and shows a success toast that carries a kind-0 action
 * as its callback. Kind 2 refreshes user info in the activity's lifecycle scope.
 */
package app.user.info

import com.mivovex.android.rocketbrowser.ui.user.UserInfoActivity
import com.mivovex.android.rocketbrowser.ui.user.UserInfoViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.ui.Toasts
import kotlinx.coroutines.launch

class LogoutAction(private val activity: UserInfoActivity, private val kind: Int):()->Unit{
    override fun invoke() {
        when(kind){
            0->{
                activity.finish()
            }
            1->{
                val viewModel = activity.viewModel.value as UserInfoViewModel
                // viewModelScope keeps the session clear from being cancelled when the activity
                // finishes right after the toast.
                viewModel.viewModelScope.launch {
                    viewModel.clearUserSession()
                }
                Toasts.showSuccess(
                    activity,
                    "成功退出登录",
                    LogoutAction(activity, 0)
                                )
            }
            2->{
                activity.lifecycleScope.launch {
                    activity.refreshUserInfo()
                }
            }
            else->{
                activity.finish()
            }
        }
    }

}
