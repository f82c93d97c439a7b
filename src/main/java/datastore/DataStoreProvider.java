/*
 * Declares storage access: fetching stored values, writing data to a byte sink, and reading values
 * from a byte source.
 */
package datastore;

import core.VoidResult;

import io.ByteSink;
import io.ByteSource;

import prefs.StoredValues;

public interface DataStoreProvider<S> {
    StoredValues getStorage();
    VoidResult transformData(Object data, ByteSink dataScope);
    StoredValues openConnection(ByteSource path);
}
