/*
 * Snapshot wrapping an already opened buffered source plus caller-supplied metadata; getSource
 * hands out that same source until close, which marks the snapshot closed and closes the source
 * quietly.
 */
package app.cache;

import app.util.FileUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okio.BufferedSource;
import okio.FileSystem;

public final class NullableCacheSource extends CacheSnapshot {

    public final CacheMetadata metadata;

    public final BufferedSource source;

    public boolean closed;

    public final Function0<? extends File> directoryProvider;

    /**
     * Metadata and source are stored as given, and either may be null; with a null source,
     * getSource ends in a NullPointerException from checkNotNull.
     */
    public NullableCacheSource(BufferedSource source, Function0<? extends File> directoryProvider, CacheMetadata metadata) {
        this.metadata = metadata;
        this.source = source;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public final CacheMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized BufferedSource getSource() throws java.io.IOException {
        // Checked under the same lock as close, so a call after close throws IllegalStateException
        // rather than returning the closed source.
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource current = this.source;
        if (current == null) {
            // Without a source there is no file to open; this path always fails.
            FileSystem fileSystem = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            fileSystem.source(null);
            throw null;
        }
        return current;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource current = this.source;
        if (current != null) {
            FileUtils.closeQuietly(current);
        }
    }
}
