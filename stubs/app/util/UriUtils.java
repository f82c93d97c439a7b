/** Invented name of coil's -Utils Uri helper: isAndroidResourceUri is coil's isAssetUri. */
package app.util;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {}
    public static boolean isAndroidResourceUri(Uri uri) { return (Boolean) coiladapt.CoilUtils.call("isAssetUri", Uri.class, uri); }
}
