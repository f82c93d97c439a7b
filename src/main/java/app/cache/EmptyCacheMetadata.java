/*
 * Metadata subtype that adds no fields or behavior of its own.
 */
package app.cache;

public final class EmptyCacheMetadata extends CacheSnapshot.CacheMetadata {
    public EmptyCacheMetadata() {
        super();
    }
}
