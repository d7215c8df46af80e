/*
 * Wraps a File as an explorer list entry. Its name, absolute path, length, modification time in
 * seconds, directory flag and MIME type are read once at construction, so later changes on disk do
 * not show. Equality and hashing go by absolute path alone. open hands the file to another app
 * through a FileProvider URI and a one-shot result launcher under a fresh key, and runs the
 * caller's callback when that activity returns.
 */
package files

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File
import java.net.URLConnection
import java.util.concurrent.atomic.AtomicInteger

/**
 * A file shown in the explorer's lists.
 */
class FileItem(val file: File) {
    val name: String = file.name
    val path: String = file.absolutePath
    val size: Long = file.length()

    /** Last modified, in seconds since the epoch. */
    val date: Long = file.lastModified() / 1000
    val isDirectory: Boolean = file.isDirectory
    val mimeType: String = if (isDirectory) "" else mimeTypeOf(name)

    fun isImage() = mimeType.startsWith("image/")

    /**
     * Opens the file with the system from context, an activity; then runs when the user comes
     * back. False when nothing can open it.
     */
    fun open(context: Context, then: () -> Unit): Boolean {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, mimeType.ifEmpty { "*/*" })
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return try {
            var launcher: ActivityResultLauncher<Intent>? = null
            // context must be a ComponentActivity, or the cast fails.
            launcher = (context as ComponentActivity).activityResultRegistry.register(
                "open-file-" + keys.incrementAndGet(),
                ActivityResultContracts.StartActivityForResult()
            ) {
                // The launcher unregisters itself on its first result, so each key is used once.
                launcher?.unregister()
                then()
            }
            launcher.launch(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    override fun equals(other: Any?) = other is FileItem && other.path == path
    override fun hashCode() = path.hashCode()
    override fun toString() = path

    companion object {
        private val keys = AtomicInteger()

        fun mimeTypeOf(name: String): String {
            // A name with no dot gives an empty extension (for example "README" gives ""), which
            // leaves the URLConnection guess or the octet-stream default to decide.
            val ext = name.substringAfterLast('.', "").lowercase()
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                ?: URLConnection.guessContentTypeFromName(name)
                ?: "application/octet-stream"
        }
    }
}
