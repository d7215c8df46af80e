package kotlin.jvm.internal;

import android.net.Uri;

/** The app's Uri helpers. */
public final class l_2 {
    private l_2() {
    }

    /** Whether uri names an item of the system's media store. */
    public static boolean f0(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
