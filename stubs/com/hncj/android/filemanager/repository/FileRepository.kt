// Stand-in for the file manager library's repository (com.hncj.android.filemanager, not served):
// lists the real files on the device's storage by kind and sorts them.
package com.hncj.android.filemanager.repository

import android.os.Environment
import java.io.File

class FileRepository(
    /** The storage it searches when no folder is given. */
    val root: File = Environment.getExternalStorageDirectory()
) {
    /** The kinds of file, told apart by extension. */
    enum class Category(vararg val extensions: String) {
        IMAGE("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic"),
        VIDEO("mp4", "3gp", "mkv", "webm", "avi", "mov", "flv"),
        AUDIO("mp3", "wav", "aac", "m4a", "ogg", "flac", "amr"),
        DOCUMENT("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt"),
        APK("apk"),
        ARCHIVE("zip", "rar", "7z", "tar", "gz"),
        OTHER;

        companion object {
            fun of(file: File): Category {
                val ext = file.extension.lowercase()
                return values().firstOrNull { ext in it.extensions } ?: OTHER
            }
        }
    }

    /** The document tabs, each with the extensions it holds. */
    enum class DocumentType(val displayName: String, vararg val extensions: String) {
        ALL("全部", *Category.DOCUMENT.extensions),
        DOC("DOC", "doc", "docx"),
        XLS("XLS", "xls", "xlsx"),
        PPT("PPT", "ppt", "pptx"),
        PDF("PDF", "pdf"),
        TXT("TXT", "txt");

        fun matches(file: File) = file.extension.lowercase() in extensions
    }

    /** Every file (not folder) under the folders, hidden ones left out. */
    fun walk(dirs: List<File>): List<File> =
        dirs.filter { it.isDirectory }.flatMap { dir ->
            dir.walkTopDown().onEnter { !it.isHidden || it == dir }
                .filter { it.isFile && !it.isHidden }.toList()
        }.distinctBy { it.absolutePath }

    /** The files of a category (all files when null) under the folders, in the given order. */
    fun listFiles(dirs: List<File>, category: Category?, sortOption: SortOption): List<File> =
        sortOption.sort(walk(dirs).filter { category == null || Category.of(it) == category })

    /** The storage's documents of a type, in the given order. */
    fun listDocuments(type: DocumentType, sortOption: SortOption): List<File> =
        sortOption.sort(walk(listOf(root)).filter { type.matches(it) })

    /** The folders holding files of the categories, by name, each with its matching files. */
    fun listDirectories(categories: Collection<Category>): Map<File, List<File>> =
        walk(listOf(root)).filter { Category.of(it) in categories }
            .groupBy { it.parentFile!! }
            .toSortedMap(compareBy<File> { it.name.lowercase() }.thenBy { it.absolutePath })

    /** The files of the categories right in a folder, in the given order. */
    fun listDirectory(dir: File, categories: Collection<Category>, sortOption: SortOption): List<File> =
        sortOption.sort(dir.listFiles().orEmpty().filter { it.isFile && !it.isHidden && Category.of(it) in categories })
}
