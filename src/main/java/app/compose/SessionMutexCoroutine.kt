/*
 * Runs a block with a new session stored in a shared atomic reference, first cancelling and
 * waiting for the job of the session it replaced.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal suspend inline fun <T : Any, R> CoroutineScope.withSessionCancellingPrevious(
    mutex: AtomicReference<SessionHolder<T>?>,
    createSession: (CoroutineScope) -> T,
    block: suspend (T) -> R
): R {
    val newHolder = SessionHolder(coroutineContext.job, createSession(this))
    // Swapping in the new holder before cancelling means a racing caller cancels this holder
    // rather than the stale one.
    val oldHolder = mutex.getAndSet(newHolder)
    oldHolder?.job?.cancelAndJoin()
    try {
        return block(newHolder.session)
    } finally {
        // Clears the reference only while it still holds this holder; a later caller's holder is
        // left in place.
        while (true) {
            if (mutex.compareAndSet(newHolder, null)) break
            if (mutex.get() != newHolder) break
        }
    }
}
