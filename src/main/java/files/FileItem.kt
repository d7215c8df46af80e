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
     * Opens the file with the system; then runs when the user comes back. False when nothing can
     * open it.
     */
    fun open(context: Context, then: () -> Unit): Boolean {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, mimeType.ifEmpty { "*/*" })
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return try {
            if (context is ComponentActivity) {
                var launcher: ActivityResultLauncher<Intent>? = null
                launcher = context.activityResultRegistry.register(
                    "open-file-" + keys.incrementAndGet(),
                    ActivityResultContracts.StartActivityForResult()
                ) {
                    launcher?.unregister()
                    then()
                }
                launcher.launch(intent)
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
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
            val ext = name.substringAfterLast('.', "").lowercase()
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                ?: URLConnection.guessContentTypeFromName(name)
                ?: extraTypes[ext]
                ?: "application/octet-stream"
        }

        private val extraTypes = mapOf(
            "doc" to "application/msword",
            "docx" to "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "xls" to "application/vnd.ms-excel",
            "xlsx" to "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "ppt" to "application/vnd.ms-powerpoint",
            "pptx" to "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "pdf" to "application/pdf",
            "txt" to "text/plain",
            "apk" to "application/vnd.android.package-archive",
            "zip" to "application/zip",
            "rar" to "application/x-rar-compressed",
            "7z" to "application/x-7z-compressed",
            "mp3" to "audio/mpeg",
            "m4a" to "audio/mp4",
            "aac" to "audio/aac",
            "wav" to "audio/x-wav",
            "mp4" to "video/mp4",
            "mkv" to "video/x-matroska",
            "webp" to "image/webp",
            "heic" to "image/heic",
        )
    }
}
