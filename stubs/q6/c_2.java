/** R8 name of coil.memory.MemoryCache; only its Key (b_2) is used. */
package q6;

import coil.memory.MemoryCache;

public final class c_2 {
    private c_2() {}

    /** MemoryCache.Key (final): a view that compares and hashes as the real key. */
    public static final class b_2 implements composeadapt.Real {
        public final MemoryCache.Key real;
        b_2(MemoryCache.Key real) { this.real = real; }
        public static b_2 of(MemoryCache.Key key) { return key == null ? null : new b_2(key); }
        @Override public Object real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof b_2 && real.equals(((b_2) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
