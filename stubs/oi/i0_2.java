/** R8 name of kotlin.jvm.internal.ReflectionFactory. */
package oi;

import kotlin.jvm.internal.Reflection;

public final class i0_2 {
    i0_2() {}
    /**
     * Returns a vi.d_2 view, not the bare KClass the library gives.
     */
    public vi.d_2 b(Class<?> javaClass) { return vi.d_2.of(Reflection.getOrCreateKotlinClass(javaClass)); }
}
