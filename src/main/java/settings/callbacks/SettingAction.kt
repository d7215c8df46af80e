package settings.callbacks

import com.mivovex.android.rocketbrowser.ui.setting.SettingActivity
import permission.StoragePermission

// Odd types go through StoragePermission.runWhenWritable first and then run the next lower type.
class SettingAction(private val activity: SettingActivity, private val type: Int) :
    Function0<Unit> {
    /**
     * Even types save the QR code right away. Odd types run runWhenWritable first and pass the next
     * lower even type as the follow-up.
     */
    override fun invoke() {
        when (type) {
            0 -> SettingActivity.saveQrCodeImage(activity)
            1 -> StoragePermission.runWhenWritable(activity, SettingAction(activity, 0))
            2 -> SettingActivity.saveQrCodeImage(activity)
            3 -> StoragePermission.runWhenWritable(activity, SettingAction(activity, 2))
            4 -> SettingActivity.saveQrCodeImage(activity)
            else -> StoragePermission.runWhenWritable(activity, SettingAction(activity, 4))

        }
    }
}
