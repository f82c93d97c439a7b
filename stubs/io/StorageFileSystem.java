/** Invented name of okio.FileSystem (the DataStore copies): a view of the real file system. */
package io;

public final class StorageFileSystem implements composeadapt.Real {
    public final okio.FileSystem real;
    public StorageFileSystem(okio.FileSystem real) { this.real = real; }
    @Override public Object real() { return real; }
}
