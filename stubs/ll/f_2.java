/** R8 name of kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives). */
package ll;

import kotlinx.coroutines.CoroutineScope;

public interface f_2 extends gl.g0_2 {
    static f_2 of(CoroutineScope real) { return real == null || real instanceof f_2 ? (f_2) real : real::getCoroutineContext; }
}
