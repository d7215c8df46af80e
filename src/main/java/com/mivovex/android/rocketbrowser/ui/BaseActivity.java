/*
 * Base for plain activities. attachBaseContext pins the font scale at 1.0, and finish plays a
 * slide-out-right transition. For every subclass except ImagePreviewActivity, onCreate sets the
 * default skin manager and applies the current skin to a DefaultConfigSource observer. onStart
 * registers that observer for skin changes and onStop removes it. shouldObserveLifecycle is public
 * and not final, so a subclass can override it to change whether the skin steps run.
 */
package com.mivovex.android.rocketbrowser.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import com.mivovex.android.rocketbrowser.ui.explorer.ImagePreviewActivity;
import com.hnszy.browser.R;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.arch.QMUIActivity;

import app.webclient.DefaultConfigSource;

public class BaseActivity extends QMUIActivity {
    public static final int STABILITY;
    /**
     * Built with this activity and the index 1. It stays registered as a skin listener only
     * between onStart and onStop.
     */
    public final DefaultConfigSource lifecycleObserver = new DefaultConfigSource(this, 1);

    static {
        STABILITY = 0;
    }

    @Override
    public final void attachBaseContext(Context context) {
        Resources resources;
        // Stays null when there is no context or no resources.
        Configuration configuration = null;
        if (context != null && (resources = context.getResources()) != null) {
            configuration = resources.getConfiguration();
        }
        // Pin the font scale so the system font size does not affect layouts
        Configuration fixedConfiguration = new Configuration(configuration);
        fixedConfiguration.fontScale = 1.0f;
        // The override is set before super.attachBaseContext, ahead of any resource creation, so
        // resources are built with font scale 1.0.
        applyOverrideConfiguration(fixedConfiguration);
        super.attachBaseContext(context);
    }

    @Override
    public final void finish() {
        super.finish();
        // Applied right after finish: the activity being revealed stays still while this one
        // slides out to the right.
        overridePendingTransition(R.anim.slide_still, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldObserveLifecycle()) {
            setSkinManager(QMUISkinManager.defaultInstance(this));
            // skinManager is the field that setSkinManager filled on the line above.
            int currentSkin = skinManager.getCurrentSkin();
            this.lifecycleObserver.applySkin(currentSkin);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (shouldObserveLifecycle()) {
            QMUISkinManager skinManager = this.skinManager;
            // Guard for a manager that was never set. Registration is paired with the removal in
            // onStop, so the listener is not held while the activity is stopped.
            if (skinManager != null) {
                skinManager.addSkinChangeListener(this.lifecycleObserver);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (shouldObserveLifecycle()) {
            QMUISkinManager skinManager = this.skinManager;
            if (skinManager != null) {
                skinManager.removeSkinChangeListener(this.lifecycleObserver);
            }
        }
    }

    public boolean shouldObserveLifecycle() {
        // ImagePreviewActivity is the one type excluded here, and that includes its subclasses.
        return !(this instanceof ImagePreviewActivity);
    }
}
