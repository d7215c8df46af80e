/*
 * A full-screen pager that flips through images. A caller fills the companion's list and start
 * item before starting the screen. The instance filters that list down to images, and both the
 * pager and the labels work from the filtered list. The index label, the name label and the detail
 * sheet all follow the pager's current position.
 */
package com.mivovex.android.rocketbrowser.ui.explorer

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ads.support.SdkSupport
import coil.load
import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.dialog.FileItemDetailBottomSheet
import com.mivovex.android.rocketbrowser.ui.BaseActivity

import files.FileItem

/**
 * Shows an image among the images it is given.
 */
class ImagePreviewActivity : BaseActivity() {
    /**
     * Companion fields are shared by every instance, so the list holds whatever the last caller
     * put there.
     */
    companion object {
        /** The images to show, filled before the screen starts. */
        @JvmField
        val images: MutableList<FileItem> = ArrayList()

        /** The image shown first. */
        @JvmField
        var current: FileItem? = null
    }

    lateinit var viewPager: ViewPager2
    /**
     * Computed once, when the activity object is created. Changes to images after that are not
     * seen.
     */
    private val shown = images.filter { it.isImage() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_preview)
        val index = findViewById<TextView>(R.id.text_index)!!
        val name = findViewById<TextView>(R.id.text_name)!!
        viewPager = findViewById<ViewPager2>(R.id.view_pager)!!
        viewPager.adapter = PageAdapter(shown)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Positions count from 0, but the label counts from 1. With 5 images, position 0
                // reads "1/5".
                index.text = "${position + 1}/${shown.size}"
                name.text = shown[position].name
            }
        })
        // A start item that is not among the images gives -1, which becomes 0, so the pager opens
        // on the first image. Passing false skips the scroll animation.
        viewPager.setCurrentItem(shown.indexOf(current).coerceAtLeast(0), false)
        ViewHelpers.onClick(findViewById<android.view.View>(R.id.btn_back)!!) { finish() }
        ViewHelpers.onClick(findViewById<android.view.View>(R.id.btn_detail)!!) {
            // Shows details for the image currently on screen, read at the moment of the tap.
            FileItemDetailBottomSheet(this, shown[viewPager.currentItem]).show()
        }
    }

    private class PageAdapter(val items: List<FileItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            // Each page is only a full-size ImageView, so the holder needs no fields.
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val image = holder.itemView as ImageView
            image.contentDescription = items[position].name
            // Coil loads the file using the image loader that SdkSupport gives for the context,
            // and a failed load shows the generic image icon.
            image.load(items[position].file, SdkSupport.getAppComponent(image.context)) {
                error(R.drawable.icon_file_image)
            }
        }
    }
}
