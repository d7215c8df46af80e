package ads.support

import android.content.Context
import coil.ImageLoader

object ImageLoaderProvider {
    /** The app's one image loader. */
    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = SdkSupport.getAppComponent(context)
}
