/** Invented name of coil's -Utils file helpers (safeCacheDir, closeQuietly). */
package app.util;

import android.content.Context;
import java.io.Closeable;
import java.io.File;

public final class FileUtils {
    private FileUtils() {}
    /** context.safeCacheDir */
    public static File cacheDirectory(Context context) { return (File) coiladapt.CoilUtils.call("getSafeCacheDir", Context.class, context); }
    public static void closeQuietly(Closeable closeable) { coiladapt.CoilUtils.call("closeQuietly", Closeable.class, closeable); }
}
