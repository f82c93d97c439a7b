/*
 * Zero-argument function yielding a cache directory; its invoke makes the same
 * FileUtils.cacheDirectory call on the stored context as ExternalCacheDirProvider, evaluated per
 * call.
 */
package app.cache;

import android.content.Context;

import app.util.FileUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InternalCacheDirProvider extends Lambda<File> implements Function0<File> {

    public final Context context;

    public InternalCacheDirProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final File invoke() {
        return FileUtils.cacheDirectory(this.context);
    }
}
