/*
 * Abstract base for the explorer's file-list adapters. It adds only shared statics: a table from
 * MIME type to icon, and showFile, which other lists call to fill a file's icon view.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import ads.support.SdkSupport
import app.browser.IntentLauncher
import coil.load
import com.hnszy.browser.R
import files.FileItem

/** The explorer's file lists: an image shows itself, any other file its type's icon. */
abstract class BaseFileItemAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    /**
     * Several MIME types share one icon. For example, the old and new Word formats both map to the
     * doc icon.
     */
    companion object {
        /** The icon of each file type, by MIME type. */
        @JvmField
        val mimeIcons: Map<String, Int> = mapOf(
            "application/pdf" to R.drawable.icon_file_pdf,
            "application/msword" to R.drawable.icon_file_doc,
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" to R.drawable.icon_file_doc,
            "application/vnd.ms-excel" to R.drawable.icon_file_xls,
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" to R.drawable.icon_file_xls,
            "application/vnd.ms-powerpoint" to R.drawable.icon_file_ppt,
            "application/vnd.openxmlformats-officedocument.presentationml.presentation" to R.drawable.icon_file_ppt,
            "text/plain" to R.drawable.icon_file_txt,
            "application/zip" to R.drawable.icon_file_zip,
            "application/x-rar-compressed" to R.drawable.icon_file_zip,
            "application/x-7z-compressed" to R.drawable.icon_file_zip,
            "application/vnd.android.package-archive" to R.drawable.icon_file_apk,
            "video/mp4" to R.drawable.icon_file_video,
            "video/x-matroska" to R.drawable.icon_file_video,
            "video/3gpp" to R.drawable.icon_file_video,
        )

        /** Shows the file in the view: the picture itself for an image, else its type's icon. */
        @JvmStatic
        fun showFile(view: ImageView, item: FileItem) {
            if (item.isImage()) {
                // The image icon is set before loading, so a reused view does not show the
                // previous file's picture while Coil works.
                view.setImageResource(R.drawable.icon_file_image)
                view.load(item.file, SdkSupport.getAppComponent(view.context)) {
                    placeholder(R.drawable.icon_file_image)
                    error(R.drawable.icon_file_image)
                }
            } else {
                // Files that are not images get a still icon from IntentLauncher and no load is
                // started.
                view.setImageResource(IntentLauncher.getMimeIcon(item))
            }
        }
    }
}
