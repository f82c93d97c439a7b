/** R8-merged class; here only its kotlin.LazyKt member. */
package ai;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {}
    public static <T> r_2<T> p(Function0<? extends T> initializer) { return new r_2<>(LazyKt.lazy(initializer)); }
}
