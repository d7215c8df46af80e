/*
 * Launcher activity on top of the splash-ad launcher base. When asked for a disclaimer it shows a
 * privacy dialog, it names BrowserActivity as the main screen to open, and it does nothing in the
 * pre-launch hook.
 */
package com.mivovex.android.rocketbrowser.ui;

import ads.support.SdkSupport;

import android.content.Intent;

import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity;
import com.hncj.android.ad.core.splash.SplashAdLauncherActivity;

import app.dialog.PrivacyDialog;

import launch.LaunchHandler;

import app.browser.web.OptionItem;

public final class LauncherActivity extends SplashAdLauncherActivity {
    @Override
    public final void onShowDisclaimer(LaunchHandler data, boolean strict) {
        // The launch handler is cast to SdkSupport, which throws if it is another type, and
        // wrapped in two OptionItems with 0 and 1 as the dialog's two option callbacks.
        new PrivacyDialog(this, strict, new OptionItem((SdkSupport) data, 0), new OptionItem((SdkSupport) data, 1)).getPolicyDialog().show();
    }

    @Override
    public final Intent createMainIntent() {
        return new Intent(this, BrowserActivity.class);
    }

    @Override
    public final void onBeforeLaunch() {
    }
}
