/*
 * Suspension frame for a connection's writeScope, holding lock, file, storage and scope fields for
 * saved state. On resumption it records the incoming result, marks the state, and re-enters
 * writeScope with itself, passing null in place of the first argument, so that method can continue
 * from its saved point.
 */
package datastore;

import coroutines.ResumeHandle;

import frames.FrameMetadata;
import frames.SuspendFrame;

import io.FilePath;

@FrameMetadata(c = "androidx.datastore.core.okio.OkioStorageConnection", f = "OkioStorage.kt", l = {231, 137}, m = "writeScope")
public final class WriteScopeContinuation extends SuspendFrame {
    public final EqualityComparator<Object> connection;
    public Object lock;
    public FilePath file;
    public EqualityComparator storage;
    public Object scope;
    public Object result;

    public int state;

    public WriteScopeContinuation(EqualityComparator<Object> connection, ResumeHandle<? super WriteScopeContinuation> continuation) {
        super((ResumeHandle) continuation);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended frame.
        this.state |= Integer.MIN_VALUE;
        return this.connection.writeScope(null, this);
    }
}
