/*
 * Snapshot backed by a file path: the source is opened on first request, cached for later calls,
 * and released on close together with an optional extra Closeable.
 */
package app.cache;

import app.util.FileUtils;

import com.google.android.gms.common.internal.i0_2;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;

public final class FileCacheSource extends CacheSnapshot {

    public final Path path;

    public final FileSystem fileSystem;

    public final Closeable closeable;

    public RealBufferedSource source;

    public boolean closed;

    public final String key;

    public final CacheMetadata metadata;

    /**
     * The metadata field is only ever set to null here, so getMetadata returns null for every
     * instance.
     */
    public FileCacheSource(Path path, FileSystem fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
        this.metadata = null;
    }

    @Override
    public final CacheMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized BufferedSource getSource() throws java.io.IOException {
        // Throws once close has run; the lock keeps two callers from opening the file twice, so
        // every call before close gets the same source object.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        RealBufferedSource current = this.source;
        if (current != null) {
            return current;
        }
        RealBufferedSource buffered = i0_2.l(this.fileSystem.source(this.path));
        this.source = buffered;
        return buffered;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before resources are released, so a getSource call waiting on the lock
        // sees it afterwards and throws instead of reopening the file.
        this.closed = true;
        RealBufferedSource current = this.source;
        if (current != null) {
            FileUtils.closeQuietly(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            FileUtils.closeQuietly(closeable);
        }
    }
}
