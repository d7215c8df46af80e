/*
 * Starts explorer and favorites screens with their extras, picks a drawable for a file by MIME
 * type, and builds the consent text with two agreement link spans. The instance mode only decides
 * which file-list activity openFileList opens. The companion helpers never read mode.
 */
package app.browser

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.content.MimeTypeFilter
import com.mivovex.android.rocketbrowser.ui.BaseActivity
import com.mivovex.android.rocketbrowser.ui.explorer.adapter.BaseFileItemAdapter
import com.mivovex.android.rocketbrowser.ui.explorer.home.ExplorerMainActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.app.ApplicationFilesActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.media.MediaFileActivity
import com.mivovex.android.rocketbrowser.ui.explorer.list.single.SingleTypeFilesActivity
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesActivity
import com.hnszy.browser.R
import app.dialog.BrowserFragmentConstants
import files.FileItem
import spans.AgreementLinkSpan as LinkSpan
import spans.Spans

class IntentLauncher(var mode: Int) {
  // Modes outside 1..29 fall back to 0
  constructor(mode: Int, ignored: Int) : this(if (mode in 1..29) mode else 0)
  /**
   * 10000 lies outside 1..29 but skips that clamp because it goes straight to the primary
   * constructor, so openFileList takes its else branch.
   */
  constructor() : this(10000)

  fun openFileList(activity: BaseActivity, type: Int, dir: String) {

    // Only mode 22 opens MediaFileActivity. Any other mode sends dir as the title extra instead.
    when (mode) {
      22 -> {
        val intent = Intent(activity, MediaFileActivity::class.java)
        intent.putExtra("dir", dir)
        intent.putExtra("mediaType", type)
        activity.startActivity(intent)
      }
      else -> {
        val intent = Intent(activity, SingleTypeFilesActivity::class.java)
        intent.putExtra("title", dir)
        intent.putExtra("fileType", type)
        activity.startActivity(intent)
      }
    }
  }

  companion object {
    fun openFavorites(selectedPosition: Int, context: Context) {
      val intent = Intent(context, FavoritesActivity::class.java)
      intent.putExtra("selectedPosition", selectedPosition)
      context.startActivity(intent)
    }

    /**
     * Built with mode 10000, so openFileList on this instance always opens
     * SingleTypeFilesActivity.
     */
    val instance = IntentLauncher()

    fun getMimeIcon(item: FileItem): Int {

      val defaultValue: Int
      val mimeType = item.mimeType
      defaultValue = if (MimeTypeFilter.matches(
          mimeType,
          "audio/*"
        )
      ) {
        R.drawable.icon_audio_default
      } else {
        R.drawable.icon_file_default
      }
      // A mimeIcons entry wins over the default, and it is read as a Number.
      return (BaseFileItemAdapter.mimeIcons.getOrDefault(mimeType, defaultValue) as Number).toInt()
    }
    fun openApplicationFiles(
      context: ExplorerMainActivity,
      title: String,
      dirs: Array<String>
    ) {
      context.startActivity(Intent(context, ApplicationFilesActivity::class.java).apply {
        putExtra("title", title)
        // The key is Dirs with a capital D, so the receiving activity must read that exact key.
        putExtra("Dirs", dirs)
      })
    }
    fun buildAgreementText(context: Context): SpannedString {
      val builder = SpannableStringBuilder()
      builder.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f")
      // The user agreement link takes the secondary prefix and the privacy link takes the primary
      // one, both coloured #29A1FF.
      val agreementUrl = BrowserFragmentConstants.getSecondaryPrefix()
      val agreementColor = Color.parseColor("#29A1FF")
      builder.append(
        Spans.withSpan(
          "\u300a\u7528\u6237\u534f\u8bae\u300b",
          LinkSpan(agreementUrl, agreementColor, "\u7528\u6237\u534f\u8bae")
        )
      )
      builder.append("\u548c")
      val privacyUrl = BrowserFragmentConstants.getPrimaryPrefix()
      val privacyColor = Color.parseColor("#29A1FF")
      builder.append(
        Spans.withSpan(
          "\u300a\u9690\u79c1\u653f\u7b56\u300b",
          LinkSpan(privacyUrl, privacyColor, "\u9690\u79c1\u653f\u7b56")
        )
      )
      // Copied into an immutable SpannedString, so callers cannot change the spans.
      return SpannedString(builder)
    }
  }
}
