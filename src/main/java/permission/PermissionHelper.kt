package permission

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import dialog.DialogResultListener

/**
 * Asks for runtime permissions through the activity's result registry and tells the listener
 * whether all were granted. code tells requests apart.
 */
class PermissionHelper(private val activity: ComponentActivity, private val code: Int) {
    private var names: Array<out String> = emptyArray()

    /** Run before asking, to explain why; may be null. */
    var explainReasonCallback: (() -> Unit)? = null

    fun permissions(vararg names: String): PermissionHelper {
        // Replaces any names set before; returns this for chaining.
        this.names = names
        return this
    }

    fun request(listener: DialogResultListener) {
        // The reason runs before registering, on every request.
        explainReasonCallback?.invoke()
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        // Keyed by code alone, so requests must use different codes to stay apart.
        launcher = activity.activityResultRegistry.register(
            "permission_$code", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // True only if every name was granted; an empty result also gives true.
            listener.onDialogResult(result.values.all { it })
        }
        launcher.launch(arrayOf(*names))
    }

    companion object {
        /** Storage, as the browser's permission requests of code 10 need it. */
        @JvmField
        val STORAGE = arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

        /** Asks for storage under code and runs callback with the answer. */
        @JvmStatic
        fun request(code: Int, activity: ComponentActivity, callback: (Boolean) -> Unit, reason: (() -> Unit)?) {
            // reason may be null, in which case no explanation runs.
            PermissionHelper(activity, code).permissions(*STORAGE).apply { explainReasonCallback = reason }
                .request { callback(it) }
        }
    }
}
