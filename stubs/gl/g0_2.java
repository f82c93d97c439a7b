/** R8 name of kotlinx.coroutines.CoroutineScope; of() gives a view of a real scope. */
package gl;

import kotlinx.coroutines.CoroutineScope;

public interface g0_2 extends CoroutineScope {
    static g0_2 of(CoroutineScope real) { return real == null || real instanceof g0_2 ? (g0_2) real : real::getCoroutineContext; }
}
