/*
 * Shared two-argument function that maps a file path to a new local coordinator, keyed by the
 * string of the reparsed path; the file system argument is only null-checked.
 */
package datastore;

import coordination.LocalCoordinator;

import functions.BinaryFunction;

import io.FilePath;
import io.StorageFileSystem;

import runtime.ArityLambda;
import runtime.NullChecks;

public final class OkioPathFactory extends ArityLambda implements BinaryFunction {
    /**
     * A single shared instance is enough because the function keeps no state.
     */
    public static final OkioPathFactory INSTANCE = new OkioPathFactory(2);

    public OkioPathFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        FilePath path = (FilePath) first;
        StorageFileSystem fileSystem = (StorageFileSystem) second;
        NullChecks.checkParameter(path, "path");
        NullChecks.checkParameter(fileSystem, "<anonymous parameter 1>");
        String pathString = path.bytes.asString();
        return new LocalCoordinator(FilePath.Parser.parse(pathString, true).bytes.asString());
    }
}
