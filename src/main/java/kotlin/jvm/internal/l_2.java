package kotlin.jvm.internal;

import android.net.Uri;

/** The app's Uri helpers. */
public final class l_2 {
    private l_2() {
    }

    /** Whether uri names an item of the system's media store. */
    public static boolean f0(Uri uri) {
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isMediaStoreUri(uri);
    }

    /**
     * Runs then once the app may manage the device's files: at once below Android 11 or when it
     * already may, else after opening the system screen that grants it.
     */
    public static void u(android.app.Activity activity, kotlin.jvm.functions.Function0<kotlin.Unit> then) {
        if (android.os.Build.VERSION.SDK_INT < 30 || android.os.Environment.isExternalStorageManager()) {
            then.invoke();
            return;
        }
        android.content.Intent intent = new android.content.Intent(
                android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                android.net.Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
