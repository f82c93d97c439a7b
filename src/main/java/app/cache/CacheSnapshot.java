/*
 * Abstract cache entry exposing optional metadata and a buffered byte source; callers must close
 * it.
 */
package app.cache;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class CacheSnapshot implements Closeable {
    public static abstract class CacheMetadata {
    }

    public abstract CacheMetadata getMetadata();

    public abstract BufferedSource getSource() throws java.io.IOException;
}
