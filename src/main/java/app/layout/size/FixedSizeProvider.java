/*
 * Size source that always returns the Size given at construction, without suspending and without
 * using the continuation; two providers are equal when their sizes are equal, and the hash is the
 * size's hash.
 */
package app.layout.size;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeProvider implements SizeProvider {
    public final Size size;

    public FixedSizeProvider(Size size) {
        this.size = size;
    }

    @Override
    public final Object size(Continuation<? super Size> continuation) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedSizeProvider) {
            return Intrinsics.areEqual(this.size, ((FixedSizeProvider) obj).size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
