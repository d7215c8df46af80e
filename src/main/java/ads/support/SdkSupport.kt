/*
 * Collects app-wide helpers, plus one catch-all implementation of many small callback interfaces,
 * for an ad and browser layer. Network calls go through safeRequest or asFlow. These run a suspend
 * block on an IO dispatcher and turn any exception into an ApiFailure through mapError, so callers
 * such as loadLocalRewardAd branch on ApiSuccess or ApiFailure instead of catching. Shared process
 * state lives in the companion: an image loader built once under componentLock, and the
 * connectivity manager and request set once by registerNetworkCallback. The other helpers start
 * activities, copy files, show a close-feedback dialog and convert dates, and most interface
 * overrides are no-ops or pass-throughs.
 */
package ads.support

import adkit.AdLog
import adkit.AdLogger
import adkit.NetworkState

import adload.AdLoadFailure
import adload.AdLoadSuccess
import adload.AdToast
import adload.LocalRewardLoader
import adload.PrivacyHandler

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import api.ApiError
import api.ApiFailure
import api.ApiResult
import api.ApiSuccess

import callback.ResultCallback

import com.mivovex.android.rocketbrowser.App
import com.mivovex.android.rocketbrowser.ui.SimpleBrowserActivity
import com.mivovex.android.rocketbrowser.ui.StubActivity
import com.mivovex.android.rocketbrowser.ui.explorer.ImagePreviewActivity
import com.hncj.android.ad.network.ApiResponse
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.hncj.android.ad.repository.localcache.AdLoopPlayCache
import com.hncj.android.ad.repository.model.VideoBean
import com.hnszy.browser.R

import compat.ContextChecks
import compat.EncodedStrings

import connectivity.NetworkCallbacks
import connectivity.NetworkObserver

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

import db.LocalDatabase

import decode.DecodeListener

import com.bumptech.glide.load.engine.Resource

import files.FileItem

import com.google.gson.Gson

import http.HttpStatusError

import httplog.MessageLogger

import coil.ImageLoader as ImageRequestManager
import coil.ImageLoader.Builder as ImageRequestManagerBuilder
import imaging.ImageRequestManagerFactory

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.util.Date

import lifecycle.ExitHandler

import loading.KeyUpdater
import com.bumptech.glide.load.Options as LoadOptions

import model.DataLoader
import model.DataLoaderFactory
import model.EmptyDataLoader
import model.LoaderRegistry

import network.RequestHook

import okhttp3.internal.platform.Platform

import recycle.BitmapRecycler

import repo.Repositories

import reward.LocalRewardVideo

import scope.ElementKey

import service.ServiceHandle

import transcode.ResourceConverter
import transcode.TranscodeHook

/**
 * One class implements every interface, so each companion instance below can be handed to
 * whichever hook needs it. These instances hold no per-instance state and differ only by identity.
 */
open class SdkSupport() : ElementKey, KeyUpdater, BitmapRecycler, ResultCallback, DataLoaderFactory,
    LocalRewardLoader, PrivacyHandler, RequestHook, NetworkObserver, ServiceHandle, DecodeListener,
    TranscodeHook, ResourceConverter, ExitHandler, MessageLogger {

    /**
     * Discards its argument and delegates to the no-argument constructor.
     */
    constructor(ignored: Any?) : this()

    companion object {
        // Assigned by registerNetworkCallback, and only while it is still null, so once set it
        // stops any further registration.
        @JvmField
        var connectivityManager: ConnectivityManager? = null

        // Built only after a ConnectivityManager was obtained, and then passed straight to
        // registerNetworkCallback.
        @JvmField
        var networkRequest: NetworkRequest? = null

        @JvmField
        var database: LocalDatabase? = null

        // Cache for getAppComponent, read once without the lock and read again under componentLock
        // before anything is built.
        @JvmField
        var imageRequestManager: ImageRequestManager? = null

        // Besides serving as a shared instance, its identity is the not-yet-initialized marker in
        // SynchronizedLazy.
        @JvmField
        val instance = SdkSupport()

        // SharingStarted.Eagerly starts sharing immediately and never stops.
        @JvmField
        val primaryStartPolicy = SharingStarted.Eagerly

        // SharingStarted.Lazily starts on the first subscriber and never stops.
        @JvmField
        val secondaryStartPolicy = SharingStarted.Lazily

        @JvmField
        val converterInstance = SdkSupport()

        @JvmField
        val recyclerInstance = SdkSupport()

        // Used only as the monitor in getAppComponent.
        @JvmField
        val componentLock = SdkSupport()

        @JvmField
        val loaderFactoryInstance = SdkSupport()

        @JvmField
        val loggerInstance = SdkSupport()

        @JvmStatic
        fun dateToMillis(date: Date?): Long? {
            // Null maps to null, so longToDate(dateToMillis(d)) gives a Date equal to d, or null
            // for null.
            return date?.time
        }

        @JvmStatic
        fun longToDate(millis: Long?): Date? {
            return millis?.let { Date(it) }
        }

        @JvmStatic
        suspend fun <T> safeRequest(
            block: suspend () -> T,
            onError: suspend (ApiFailure) -> Unit = {},
            dispatcher: CoroutineDispatcher = Dispatchers.IO
        ): ApiResult {
            // The block and its error mapping both run on the given dispatcher, which is IO unless
            // the caller passes another one.
            return withContext(dispatcher) {
                try {
                    // Whatever the block returns, including null, is wrapped as the success
                    // payload. Any Throwable it throws goes to the catch branch.
                    ApiSuccess(block())
                } catch (e: Throwable) {
                    // onError runs before the failure is returned, so it sees the same ApiFailure
                    // the caller receives.
                    mapError(e).also { onError(it) }
                }
            }
        }

        @JvmStatic
        fun <T> asFlow(
            block: suspend () -> T,
            onError: suspend (ApiFailure) -> Unit
        ): Flow<ApiResult> {
            // The flow emits exactly one ApiResult and then completes.
            val dispatcher = Dispatchers.IO
            val upstream = flow { emit(safeRequest(block, onError)) }.flowOn(dispatcher)
            // safeRequest already converts the block's exceptions. catch turns anything still
            // thrown upstream, such as an exception from onError, into an ApiFailure as well, so
            // the flow emits a result instead of failing.
            return upstream.catch { emit(mapError(it)) }
        }

        // Bit 1 of defaultsMask selects a zero start, bit 2 an unbounded end.
        @JvmStatic
        fun createTimeRange(start: Long, defaultsMask: Int): SharingStarted {
            // Example: start 5000 with mask 0 gives WhileSubscribed(5000, 0), and mask 3 gives
            // WhileSubscribed(0, Long.MAX_VALUE).
            val from = if (defaultsMask and 1 != 0) 0L else start
            val until = if (defaultsMask and 2 != 0) Long.MAX_VALUE else 0L
            return SharingStarted.WhileSubscribed(from, until)
        }

        @JvmStatic
        fun getAppComponent(context: Context): ImageRequestManager {
            // The fast path takes no lock once the loader exists.
            val cached = imageRequestManager
            if (cached != null) {
                return cached
            }
            synchronized(componentLock) {
                // Reading again under the lock keeps two threads that both missed the fast path
                // from building two loaders.
                val current = imageRequestManager
                if (current != null) {
                    return current
                }
                val appContext = context.applicationContext
                val factory = appContext as? ImageRequestManagerFactory
                // When the Application implements ImageRequestManagerFactory, its own lazily
                // created loader is reused. Otherwise a default loader is built from the given
                // context.
                val created = if (factory != null) {
                    (factory as App).lazyImageRequestManager.value as ImageRequestManager
                } else {
                    ImageRequestManagerBuilder(context).build()
                }
                imageRequestManager = created
                return created
            }
        }

        @JvmStatic
        fun openBrowser(context: Context, url: String, title: String?) {
            // The URL and title travel as the extras "url" and "title", and a null title is stored
            // as a null extra.
            val intent = Intent(context, SimpleBrowserActivity::class.java).apply {
                putExtra("url", url)
                putExtra("title", title)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun startStubActivity(context: Context, className: String, init: (Bundle) -> Unit) {
            // The target class name goes in the "clazz" extra, and "key_is_forbid_skin" is always
            // false.
            val intent = Intent(context, StubActivity::class.java).apply {
                putExtra("clazz", className)
                putExtra("key_is_forbid_skin", false)
                val bundle = Bundle()
                init(bundle)
                // putExtras runs after putExtra, so any key that init writes into the bundle with
                // the same name replaces the fixed extras.
                putExtras(bundle)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun openImagePreview(context: Context, images: List<FileItem>, selected: FileItem) {
            // The image list and selection reach the activity through its static fields, not the
            // intent, so they must be set before startActivity. Clearing first replaces any list
            // left from an earlier preview.
            val gImages = ImagePreviewActivity.images
            gImages.clear()
            gImages.addAll(images)
            ImagePreviewActivity.current = selected
            val intent = Intent(context, ImagePreviewActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic
        fun setBottomMargin(isSelected: Boolean, textView: TextView, margin: Int) {
            // The cast throws ClassCastException unless the TextView's parent is a RelativeLayout.
            val layoutParams = textView.layoutParams as RelativeLayout.LayoutParams
            if (isSelected) {
                layoutParams.bottomMargin = margin
            } else {
                layoutParams.bottomMargin = 0
            }
            // Assigning the params back is what requests a new layout with the new margin.
            textView.layoutParams = layoutParams
        }

        @JvmStatic
        fun copyFileTree(source: File, dest: File, copied: Long, total: Long): Long {
            // offset is a running byte count threaded through the recursion. For example, copied
            // 10 plus a 3000-byte file returns 3010, and total is passed down unchanged.
            var offset = copied
            if (offset == 0L) {
                return 0L
            }
            source.absolutePath
            dest.absolutePath

            try {
                if (source.isDirectory) {
                    // An existing destination directory is reused, and a failed mkdirs aborts this
                    // subtree through the catch below.
                    if (!dest.exists() && !dest.mkdirs()) {
                        throw IOException("Cannot create dir " + dest.absolutePath)
                    }
                    val files = source.list()
                    // A null listing (unreadable directory) copies nothing. Children go directly
                    // under dest, so the tree beneath dest mirrors the tree beneath source.
                    files?.forEach {
                        // Each child's return value becomes the next child's starting count, so
                        // bytes from the whole tree add up in order.
                        offset = copyFileTree(
                            File(source, it),
                            File(dest, it),
                            offset,
                            total
                        )
                    }
                } else {
                    // Missing parent directories are created first, so copying one file into a new
                    // path works.
                    dest.parentFile?.let { parent ->
                        if (!parent.exists() && !parent.mkdirs()) {
                            throw IOException("Cannot create dir " + parent.absolutePath)
                        }
                    }
                    val inStream: InputStream = FileInputStream(source)
                    val outStream: OutputStream = FileOutputStream(dest)
                    val buf = ByteArray(1024)
                    var len: Int
                    // read returns -1 at end of stream, which ends the loop. Each chunk of up to
                    // 1024 bytes is written and counted.
                    while (inStream.read(buf).also { len = it } > 0) {
                        outStream.write(buf, 0, len)
                        offset += len.toLong()
                    }
                    inStream.close()
                    outStream.flush() // 清空缓冲区
                    outStream.close()
                }
            } catch (e: Exception) {
                // Errors are printed and swallowed, so the count returned covers only the bytes
                // copied before the failure.
                e.printStackTrace()
            }
            return offset
        }

        @JvmStatic
        fun showCloseFeedDialog(activity: Activity, onCloseAd: () -> Unit) {
            val closeAction: () -> Unit = { onCloseAd() }
            // The suggestion path calls onCloseAd only while the activity is not finishing. The
            // close path calls it unconditionally.
            val suggestionAction: () -> Unit = {
                if (!activity.isFinishing) {
                    onCloseAd()
                }
            }

            val dialog = Dialog(activity, R.style.FeedCloseDialogStyle)
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_close_feed, null)

            // 初始化视图
            val tv1 = view.findViewById<TextView>(R.id.tv1)!!
            val tv2 = view.findViewById<TextView>(R.id.tv2)!!
            val tv3 = view.findViewById<TextView>(R.id.tv3)!!
            val tv4 = view.findViewById<TextView>(R.id.tv4)!!
            val tv5 = view.findViewById<TextView>(R.id.tv5)!!
            val tv6 = view.findViewById<TextView>(R.id.tv6)!!
            val tv7 = view.findViewById<TextView>(R.id.tv7)!!
            val tvSuggestion = view.findViewById<TextView>(R.id.tv_suggestion)!!

            // tv1 dismisses the dialog before running the close callback.
            tv1.setOnClickListener {
                dialog.dismiss()
                closeAction()
            }

            // Tapping any of tv2 to tv7 only enables tv1 and never closes the dialog.
            tv2.setOnClickListener { tv1.isEnabled = true }
            tv3.setOnClickListener { tv1.isEnabled = true }
            tv4.setOnClickListener { tv1.isEnabled = true }
            tv5.setOnClickListener { tv1.isEnabled = true }
            tv6.setOnClickListener { tv1.isEnabled = true }
            tv7.setOnClickListener { tv1.isEnabled = true }

            tvSuggestion.setOnClickListener {
                dialog.dismiss()
                suggestionAction()
            }

            // 设置对话框的内容视图
            dialog.setContentView(view)

            // 设置窗口宽度为屏幕宽度
            dialog.window?.also {
                // The window is stretched to full width with content height.
                val lp = it.attributes
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.attributes = lp
            }

            // Cancelling by an outside touch or Back dismisses the dialog without calling
            // onCloseAd.
            dialog.setCanceledOnTouchOutside(true) // 点击外部消失
            dialog.setCancelable(true)
            dialog.show()
        }

        @JvmStatic
        fun mapError(e: Throwable): ApiFailure {
            // Every error is logged before it is mapped.
            val tree = AdLogger.tree
            tree.tag("CJAdSdk.AdHttp")
            tree.error(e)
            return when (e) {
                is HttpStatusError -> {
                    // A 403 keeps the HTTP status and exception message, and its body is not read.
                    if (e.code == 403) {
                        ApiFailure(
                            ApiError(e.code, e.message)
                        )
                    } else {
                        val errorBody = e.response?.errorBody
                        if (errorBody != null) {
                            try {
                                // Other HTTP errors take code and msg from a JSON body. For
                                // example, a 500 whose body has code 1001 and msg "x" gives
                                // ApiError(1001, "x").
                                val response = Gson().fromJson(errorBody.charStream(), ApiResponse::class.java)
                                if (response != null) {
                                    ApiFailure(ApiError(response.code, response.msg))
                                } else {
                                    // A body that parses to null, a missing body or any non-HTTP
                                    // error all fall back to code -100.
                                    ApiFailure(ApiError(-100, e.message))
                                }
                            } catch (ex: Exception) {
                                // When parsing fails, the parser's message is reported instead of
                                // the HTTP error's message.
                                ApiFailure(
                                    ApiError(-100, ex.message)
                                )
                            }
                        } else {
                            ApiFailure(
                                ApiError(-100, e.message)
                            )
                        }
                    }
                }

                else -> ApiFailure(
                    ApiError(-100, e.message)
                )
            }
        }

        @JvmStatic
        fun readAndroidId(): String {
            // The value is read from the local cache and logged before it is returned.
            val id = AdLocalCache.getAndroidId()
            AdLog.debug("CJAdSdk.Init", "BDConvert 读取androidId $id")
            return id
        }
    }

    override fun onAgreePrivacy(callback: () -> Unit) {
        // The agreement is stored before the callback runs, so the callback already sees privacy
        // as agreed.
        AdLocalCache.setPrivacyAgree(true)
        callback()
    }

    override suspend fun loadLocalRewardAd(activity: Activity): Any {
        // Offline: the user is shown a toast and the result is failure code -99, before any other
        // check.
        if (!NetworkState.isConnected) {
            AdToast.show(activity, "\u5f53\u524d\u7f51\u7edc\u72b6\u6001\u4e0d\u4f73")
            return AdLoadFailure(-99, "\u5f53\u524d\u7f51\u7edc\u72b6\u6001\u4e0d\u4f73")
        }
        // Code 200 here marks a skip allowed by the loop-play cache, not a network error.
        if (!AdLoopPlayCache.canLoadLocalReward()) {
            AdLog.debug("CJAdSdk.AdLoad.Feed", "local reward video can not load this time. skip.")
            return AdLoadFailure(200, "local reward ad can not load this time. skip.")
        }
        AdLog.debug("CJAdSdk.AdLoad.Feed", "start to local random reward video.")
        val repository = Repositories.adRepository()
        // The fetch goes through safeRequest, so exceptions arrive as ApiFailure and are reported
        // as code -5 with their message. Any other ApiResult subtype throws.
        return when (val result = safeRequest({ repository.fetchRandomRewardVideo() })) {
            is ApiSuccess -> {
                AdLog.debug("CJAdSdk.AdLoad.Feed", "local random reward video load success.")
                AdLoadSuccess(LocalRewardVideo(result.data as VideoBean))
            }

            is ApiFailure -> AdLoadFailure(-5, result.error.message)
            else -> throw IllegalStateException("should not reached.")
        }
    }

    override fun logMessage(message: String) {
        // Forwards to OkHttp's platform logger.
        Platform.get().log(message)
    }

    fun registerNetworkCallback(context: Context?) {
        // If ContextChecks rejects the decoded requirement, the method returns without touching
        // shared state.
        val requirement = EncodedStrings.decode("AYW5kcm9pZC5wZXJtaXNzaW9uLkFDQ0VTU19ORVRXT1JLX1NUQVRF")
        if (!ContextChecks.isAllowed(context, requirement)) {
            return
        }
        // A null context or an existing manager skips registration, so the callback is registered
        // at most once per process.
        if (context != null && connectivityManager == null) {
            connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            connectivityManager?.let {
                // The request matches networks with internet capability over Wi-Fi or cellular.
                networkRequest =
                    NetworkRequest.Builder()
                        .addCapability(
                            NetworkCapabilities.NET_CAPABILITY_INTERNET
                        )
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        .build()
                it.registerNetworkCallback(networkRequest!!, NetworkCallbacks(this, 1))
            }
        }
    }

    override fun trimMemory(level: Int) {}

    override fun releaseBitmap(bmp: Bitmap) {
        // The bitmap is recycled immediately, so callers must not draw or read it afterwards.
        bmp.recycle()
    }

    override fun createBitmap(width: Int, height: Int, bitmapConfig: Bitmap.Config): Bitmap {
        // Each call allocates a new bitmap with no pooling, as allocateBitmap does.
        return Bitmap.createBitmap(width, height, bitmapConfig)
    }

    override fun updateDigest(input: ByteArray, value: Any?, messageDigest: MessageDigest) {}

    override fun convert(resource: Resource<*>, options: LoadOptions): Resource<*> {
        // Returns the same resource unchanged, whatever the options.
        return resource
    }

    override fun allocateBitmap(width: Int, height: Int, bitmapConfig: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, bitmapConfig)
    }

    override fun clearMemory() {}

    override fun onResult(value: Any?) {}

    override fun teardown() {}

    override fun build(registry: LoaderRegistry): DataLoader {
        // Every call returns the same shared EmptyDataLoader, whatever the registry.
        return EmptyDataLoader.instance
    }

    override fun isAvailable(): Boolean {
        // Always reports availability.
        return true
    }

    override fun exitProcess() {
        // Ends the whole process with status 0, with no cleanup beyond what the JVM runs on exit.
        kotlin.system.exitProcess(0)
    }

    override fun shutdown() {}
}
