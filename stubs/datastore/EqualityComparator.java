/** Name the DataStore copies give datastore-core-okio's OkioStorageConnection (final): a view; readScope/writeScope hand on. */
package datastore;

import androidx.datastore.core.ReadScope;
import androidx.datastore.core.WriteScope;
import androidx.datastore.core.okio.OkioStorageConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Hands on only readScope and writeScope; the real Closeable connection's close() is reachable
 * only through real.
 */
public final class EqualityComparator<T> implements composeadapt.Real {
    public final OkioStorageConnection<T> real;

    public EqualityComparator(OkioStorageConnection<T> real) { this.real = real; }

    @Override public Object real() { return real; }

    public <R> Object readScope(Function3<? super ReadScope<T>, ? super Boolean, ? super Continuation<? super R>, ?> block, Continuation<? super R> c) {
        return real.readScope(block, c);
    }

    public Object writeScope(Function2<? super WriteScope<T>, ? super Continuation<? super Unit>, ?> block, Continuation<? super Unit> c) {
        return real.writeScope(block, c);
    }
}
