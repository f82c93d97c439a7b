/** Name the DataStore copies give datastore-core-okio's OkioReadScope: a view of the real read scope. */
package datastore;

import androidx.datastore.core.okio.OkioReadScope;

public final class StorageReader implements composeadapt.Real {
    public final OkioReadScope<?> real;
    public StorageReader(OkioReadScope<?> real) { this.real = real; }
    @Override public Object real() { return real; }
}
