/*
 * Lazily yields the storage's path, asking the storage's path producer and accepting the result
 * only if it has a root.
 */
package datastore;

import functions.Producer;

import io.FilePath;

import paths.PathInternals;

import runtime.ArityLambda;

public final class AbsolutePathProvider extends ArityLambda implements Producer {
    public final FileStorage<Object> storage;

    public AbsolutePathProvider(FileStorage<Object> storage) {
        super(0);
        this.storage = storage;
    }

    @Override
    public final Object produce() {
        FileStorage<Object> storage = this.storage;
        FilePath path = storage.producePath.produce();
        path.getClass();
        // A root length of -1 means the path has no root, so a relative path is rejected with the
        // producer and the path in the message.
        if (PathInternals.rootLength(path) != -1) {
            return FilePath.Parser.parse(path.bytes.asString(), true);
        }
        throw new IllegalStateException("OkioStorage requires absolute paths, but did not get an absolute path from " + "producePath = " + storage.producePath + ", instead got " + path);
    }
}
