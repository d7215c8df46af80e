package permission

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The permissions voice and scan entry need, and asking for them from a fragment. */
object Permissions {
    @JvmField
    val required: List<String> = listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)

    /** Asks for [required] and runs callback with whether all were granted. */
    @JvmStatic
    fun request(fragment: Fragment, callback: (Boolean) -> Unit) {
        val activity: FragmentActivity = fragment.requireActivity()
        // Request code 11 sets the registry key; true only when audio and camera are both granted.
        PermissionHelper(activity, 11).permissions(*required.toTypedArray()).request { callback(it) }
    }
}
