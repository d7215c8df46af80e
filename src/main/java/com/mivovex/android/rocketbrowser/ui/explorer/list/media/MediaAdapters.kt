/*
 * Two list adapters for the media screens: one shows folders with a cover image, a name and a file
 * count, the other shows a folder's files as rows. Both diff submitted lists by path, so an entry
 * whose path is unchanged is updated in place. Both draw images through
 * BaseFileItemAdapter.showFile and pass the tapped entry to the callback given at construction.
 */
package com.mivovex.android.rocketbrowser.ui.explorer.list.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.explorer.adapter.BaseFileItemAdapter
import files.FileItem
import model.FileEntry
import java.io.File
import app.util.FileSizes

/** The media folders: each shows its newest file, name and count. */
class MediaDirectoryAdapter(private val onClick: (Any) -> Unit) :
    ListAdapter<FileEntry, MediaDirectoryAdapter.Holder>(object : DiffUtil.ItemCallback<FileEntry>() {
        override fun areItemsTheSame(old: FileEntry, new: FileEntry) = old.path == new.path
        /**
         * FileEntry equality decides whether a folder row with the same path is redrawn.
         */
        override fun areContentsTheSame(old: FileEntry, new: FileEntry) = old == new
    }) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.image_icon)!!
        val name: TextView = view.findViewById(R.id.text_name)!!
        val info: TextView = view.findViewById(R.id.text_info)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_media_dir, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entry = getItem(position)
        // The cover path is wrapped as a FileItem so folders are drawn by the same code as file
        // rows.
        BaseFileItemAdapter.showFile(holder.icon, FileItem(File(entry.cover)))
        holder.name.text = entry.name
        holder.info.text = "${entry.count}项"
        // The callback's parameter is typed Any, so the receiver gets the FileEntry and must cast
        // it.
        holder.itemView.setOnClickListener { onClick(entry) }
    }
}

/** The media files of a folder, as rows. */
class MediaFileAdapter(private val onClick: (FileItem) -> Unit) :
    ListAdapter<FileItem, MediaFileAdapter.Holder>(object : DiffUtil.ItemCallback<FileItem>() {
        override fun areItemsTheSame(old: FileItem, new: FileItem) = old.path == new.path
        /**
         * Only size and date are compared, so a same-path file that differs in anything else keeps
         * its old row.
         */
        override fun areContentsTheSame(old: FileItem, new: FileItem) = old.size == new.size && old.date == new.date
    }) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.image_icon)!!
        val name: TextView = view.findViewById(R.id.text_name)!!
        val info: TextView = view.findViewById(R.id.text_info)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_file_row, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        BaseFileItemAdapter.showFile(holder.icon, item)
        holder.name.text = item.name
        // File rows here show the size only, without a date.
        holder.info.text = FileSizes.formatFileSize(item.size)
        holder.itemView.setOnClickListener { onClick(item) }
    }
}
