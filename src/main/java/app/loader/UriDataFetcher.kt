/*
 * Glide fetcher that picks a loader for the Uri only when the load starts. It prefers the primary
 * loader whenever that loader reports it handles the Uri, and passes load, cleanup and cancel on
 * to the fetcher the chosen loader builds. The cancel flag and the delegate are volatile so a
 * cancel from another thread is seen by loadData. A cancel that arrives before the delegate exists
 * is replayed as soon as the delegate is set.
 */
package app.loader

import android.content.Context
import android.net.Uri
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader

/**
 * Fetches a media store Uri through the first of the two loaders that can take it.
 */
class UriDataFetcher(
    private val context: Context,
    private val primaryLoader: ModelLoader<Uri, Any>,
    private val fallbackLoader: ModelLoader<Uri, Any>,
    private val uri: Uri,
    private val width: Int,
    private val height: Int,
    private val options: Options,
    private val dataClass: Class<Any>,
) : DataFetcher<Any> {
    @Volatile
    private var cancelled = false

    @Volatile
    private var delegate: DataFetcher<Any>? = null

    private fun buildDelegate(): DataFetcher<Any>? {
        val loader = if (primaryLoader.handles(uri)) primaryLoader else fallbackLoader
        // Null when the chosen loader gives no load data for this size and options; the other
        // loader is not tried then.
        return loader.buildLoadData(uri, width, height, options)?.fetcher
    }

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Any>) {
        val fetcher = buildDelegate()
        if (fetcher == null) {
            callback.onLoadFailed(IllegalArgumentException("No loader can fetch $uri"))
            return
        }
        delegate = fetcher
        // Because the delegate is set before cancelled is checked, a cancel racing with this line
        // either sees the delegate or is caught by the check.
        if (cancelled) cancel() else fetcher.loadData(priority, callback)
    }

    override fun cleanup() {
        delegate?.cleanup()
    }

    override fun cancel() {
        cancelled = true
        delegate?.cancel()
    }

    override fun getDataClass(): Class<Any> = dataClass

    /**
     * Before any delegate exists, the source is reported as local.
     */
    override fun getDataSource(): DataSource = delegate?.dataSource ?: DataSource.LOCAL
}
