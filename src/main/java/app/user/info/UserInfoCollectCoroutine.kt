/*
 * Collects the view model's userInfoResult and hands each result, with the activity, to
 * userInfoResultCoroutine.
 */
package app.user.info

import com.mivovex.android.rocketbrowser.ui.user.UserInfoActivity
import com.mivovex.android.rocketbrowser.ui.user.UserInfoViewModel

suspend fun userInfoCollectCoroutine(activity: UserInfoActivity) {
    (activity.viewModel.value as UserInfoViewModel).userInfoResult.collect {
        userInfoResultCoroutine(it, activity)
    }
}
