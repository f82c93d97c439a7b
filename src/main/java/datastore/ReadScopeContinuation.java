/*
 * Suspension frame for a connection's readScope, holding the connection and fields for saved
 * state. When resumed it stores the incoming result, marks the state as a resumption, and calls
 * readScope again with itself, passing null as the first argument, so that method can continue
 * where it stopped.
 */
package datastore;

import coroutines.ResumeHandle;

import frames.FrameMetadata;
import frames.SuspendFrame;

@FrameMetadata(c = "androidx.datastore.core.okio.OkioStorageConnection", f = "OkioStorage.kt", l = {113}, m = "readScope")
public final class ReadScopeContinuation<R> extends SuspendFrame {
    public final EqualityComparator<Object> connection;
    public EqualityComparator storage;
    public Object result;
    public StorageReader transaction;

    public boolean isWriting;
    public int state;

    public ReadScopeContinuation(EqualityComparator<Object> connection, ResumeHandle<? super ReadScopeContinuation> continuation) {
        super((ResumeHandle) continuation);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended frame.
        this.state |= Integer.MIN_VALUE;
        return this.connection.readScope(null, this);
    }
}
