/*
 * Passes a permission dialog's answer and an activity result on to all-files-access checks for the
 * browser activity. A dialog answer always dismisses the activity's permissionDialog first. Only
 * an accepted answer then asks AllFilesAccess to run a BrowserActivityCallback, with code 1 for
 * type 1 and code 2 otherwise.
 */
package app.browser

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity
import dialog.DialogResultListener

class ActivityResultHandler(
  val activity: BrowserActivity,
  val type: Int,
) : ActivityResultCallback<ActivityResult>, DialogResultListener {

  override fun onDialogResult(result: Boolean) {
    when (type) {
      1 -> {
        activity.permissionDialog
          ?.dismiss()
        if (result) {
          AllFilesAccess.runWhenGranted(activity, BrowserActivityCallback(activity, 1))
        }
      }

      else -> {
        activity.permissionDialog
          ?.dismiss()
        if (result) {
          AllFilesAccess.runWhenGranted(activity, BrowserActivityCallback(activity, 2))
        }
      }
    }
  }

  /**
   * Ignores the contents of result and asks for the grant again with callback code 3.
   */
  override fun onActivityResult(result: ActivityResult) {
    Logger.debug("Splash", "onActivityResult for manageExternalStorage")
    AllFilesAccess.runWhenGranted(activity, BrowserActivityCallback(activity, 3))
  }
}
