/*
 * Shows a successful user-info result on UserInfoActivity. Coil loads the avatar URL, or the
 * bundled default drawable when the avatar is null or blank. Nickname, gender and birth are then
 * set from the body. Non-success results leave the screen unchanged.
 */
package app.user.info

import coil.load
import com.mivovex.android.repository.network.Result
import com.mivovex.android.repository.network.api.model.UserInfoResponse
import com.mivovex.android.rocketbrowser.ui.user.UserInfoActivity
import com.hnszy.browser.R

suspend fun userInfoResultCoroutine(result: Result<UserInfoResponse>, activity: UserInfoActivity) {
     if (result is Result.Success) {
        val body = result.data
          activity.run{
              if (body.avatar.isNullOrBlank()) {
                  binding.userAvatar.load(R.drawable.icon_default_user_avatar)
              }else{
                  binding.userAvatar.load(body.avatar)
              }
              binding.nickname.text = body.nickname
              updateGender(body.gender)
              binding.birth.text = body.birth
          }
     }
}
