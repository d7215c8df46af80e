/*
 * A Glide model loader for media-store Uris that gives fetching to UriDataFetcher, along with a
 * primary and a fallback Uri loader, the size, the options and the requested data class. handles
 * accepts only media-store Uris on API 29 and later. Each load is cached under the Uri itself.
 */
package app.loader

import android.content.Context
import android.net.Uri
import android.os.Build
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader.LoadData
import com.bumptech.glide.load.model.ModelLoader as ModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil

class UriModelLoaderFactory(
  context: Context,
  val primaryLoader: ModelLoaderFactory<Uri, Any>,
  val fallbackLoader: ModelLoaderFactory<Uri, Any>,
  val dataClass: Class<Any>,
) : ModelLoaderFactory<Any, Any> {
  /**
   * Keeps the application context so that the loader does not hold on to an activity.
   */
  val context: Context = context.applicationContext
  override fun handles(value: Any): Boolean {
    val uri = value as Uri
    // Handled only from API 29 on
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && MediaStoreUtil.isMediaStoreUri(uri)
  }

  override fun buildLoadData(model: Any, width: Int, height: Int, options: Options): LoadData<Any> {
    val uri = model as Uri
    return LoadData(
      ObjectKey(uri),
      UriDataFetcher(context, primaryLoader, fallbackLoader, uri, width, height, options, dataClass)
    )
  }
}
