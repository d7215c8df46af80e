/*
 * Base for fragment-hosting activities. It works like BaseActivity but has no opt-out: skin setup
 * in onCreate and listener registration always run, and onStart and onStop are final. The font
 * scale is pinned at 1.0 and finish slides out to the right.
 */
package com.mivovex.android.rocketbrowser.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import com.hnszy.browser.R;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.arch.QMUIFragmentActivity;

import app.webclient.DefaultConfigSource;

public class BaseFragmentActivity extends QMUIFragmentActivity {
    public static final int STABILITY;
    /**
     * Built with this activity and the index 2. It is registered as a skin listener only while the
     * activity is started.
     */
    public final DefaultConfigSource lifecycleObserver = new DefaultConfigSource(this, 2);

    static {
        STABILITY = 0;
    }

    @Override
    public final void attachBaseContext(Context context) {
        Resources resources;
        Configuration configuration = null;
        if (context != null && (resources = context.getResources()) != null) {
            configuration = resources.getConfiguration();
        }
        // Pin the font scale so the system font size does not affect layouts
        Configuration fixedConfiguration = new Configuration(configuration);
        fixedConfiguration.fontScale = 1.0f;
        // Set before super.attachBaseContext so resources come up with font scale 1.0.
        applyOverrideConfiguration(fixedConfiguration);
        super.attachBaseContext(context);
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_still, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs for every subclass, so each one gets the default skin manager and the current skin
        // at creation.
        setSkinManager(QMUISkinManager.defaultInstance(this));
        int currentSkin = skinManager.getCurrentSkin();
        this.lifecycleObserver.applySkin(currentSkin);
    }

    @Override
    public final void onStart() {
        super.onStart();
        QMUISkinManager skinManager = this.skinManager;
        // The add here and the remove in onStop come in pairs, so the listener is never left
        // attached after stopping.
        if (skinManager != null) {
            skinManager.addSkinChangeListener(this.lifecycleObserver);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        QMUISkinManager skinManager = this.skinManager;
        if (skinManager != null) {
            skinManager.removeSkinChangeListener(this.lifecycleObserver);
        }
    }
}
