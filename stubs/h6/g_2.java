/** R8 name of coil.ImageLoader: a view of the real loader. */
package h6;

import coil.ImageLoader;

public final class g_2 implements composeadapt.Real {
    public final ImageLoader real;
    public g_2(ImageLoader real) { this.real = real; }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && real.equals(((g_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
