package x2;

/** R8 name of androidx.compose.ui.unit.IntSize (boxed value class): a = the packed value (width << 32 | height). */
public final class IntSize {
    public final long a;
    public IntSize(long packed) { a = packed; }
    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
