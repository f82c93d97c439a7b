/*
 * Metadata subtype carrying one integer index fixed at construction.
 */
package app.cache;

public final class IndexedMetadata extends CacheSnapshot.CacheMetadata {

    public final int index;

    public IndexedMetadata(int index) {
        this.index = index;
    }
}
