/*
 * Runs once when the process starts. onCreate loads settings from a raw properties resource and
 * starts Koin with them and the app's modules. It then registers two QMUI skins, initialises the
 * ad caches and network state, and gives the splash launcher its handler. The image loader is
 * built on first access and then reused.
 */
package com.mivovex.android.rocketbrowser

import android.app.Application

import ads.support.SdkSupport

import adkit.NetworkState

import app.config.ChannelInfoProvider
import app.config.DefaultConfigSource

import com.hncj.android.ad.core.splash.SplashAdLauncherActivity
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.hncj.android.ad.repository.localcache.AdLoopPlayCache
import com.hnszy.browser.R
import com.qmuiteam.qmui.skin.QMUISkinManager

import coil.ImageLoader

import imaging.ImageRequestManagerFactory

import java.util.Properties

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with the app's settings and modules, and hands the ad SDK its launch handler.
 */
class App : Application(), ImageRequestManagerFactory {
    /** The app's one image loader, made on first use. */
    val lazyImageRequestManager: Lazy<ImageLoader> = lazy { ImageLoader(this) }

    override fun onCreate() {
        super.onCreate()
        // The raw resource is read as a java.util.Properties file, and use closes the stream even
        // if loading throws.
        val settings = Properties().apply { resources.openRawResource(R.raw.app_settings).use { load(it) } }
        // Koin's properties take a Map of String to Any, so each string value is widened to Any;
        // the keys come from stringPropertyNames.
        val values = settings.stringPropertyNames().associateWith { settings.getProperty(it) as Any }
        // Stopping any running Koin first keeps startKoin from failing when a Koin context already
        // exists in this process.
        stopKoin()
        startKoin {
            androidContext(this@App)
            properties(values)
            modules(module {
                // getProperty reads the values loaded above, so channel, realChannel and appClient
                // must be present in the settings resource.
                single { ChannelInfoProvider(getProperty("channel"), getProperty("realChannel")) }
                single { DefaultConfigSource(getProperty("appClient")) }
            }, app.browser.browserModule, com.mivovex.android.rocketbrowser.ui.favorites.favoritesModule, app.shortcut.shortcutsModule, com.mivovex.android.rocketbrowser.ui.explorer.explorerModule, app.search.searchModule, app.user.accountModule)
        }
        QMUISkinManager.defaultInstance(this).apply {
            addSkin(SKIN_LIGHT, R.style.AppTheme)
            addSkin(SKIN_DARK, R.style.AppTheme_Dark)
        }
        AdLocalCache.init(this)
        AdLoopPlayCache.init(this)
        NetworkState.init(this)
        SplashAdLauncherActivity.launchHandler = SdkSupport.instance
    }

    companion object {
        /**
         * These are the ids under which the light and dark themes are registered with the QMUI
         * skin manager.
         */
        const val SKIN_LIGHT = 1
        const val SKIN_DARK = 2
    }
}
