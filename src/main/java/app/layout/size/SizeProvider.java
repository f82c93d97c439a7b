/*
 * Source of a Size, requested through a size call that takes a continuation.
 */
package app.layout.size;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    Object size(Continuation<? super Size> continuation);
}
