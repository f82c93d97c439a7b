/*
 * Removes the storage's canonical path string from the shared collection of active files and
 * returns VoidResult. It holds the shared lock so that concurrent registrations and removals don't
 * interleave.
 */
package datastore;

import core.VoidResult;

import functions.Producer;

import io.FilePath;

import locks.Guard;

import runtime.ArityLambda;

public final class CacheEvictor extends ArityLambda implements Producer {
    public final FileStorage<Object> storage;

    public CacheEvictor(FileStorage<Object> storage) {
        super(0);
        this.storage = storage;
    }

    @Override
    public final Object produce() {
        Guard lock = FileStorage.activeFilesLock;
        FileStorage<Object> storage = this.storage;
        synchronized (lock) {
            FileStorage.activeFiles.remove(((FilePath) storage.canonicalPath.getValue()).bytes.asString());
        }
        return VoidResult.INSTANCE;
    }
}
