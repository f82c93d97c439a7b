/** R8 name of coil.size.Size (final): a view; c = Size.ORIGINAL. */
package t6;

import coil.size.Size;

public final class g_2 implements composeadapt.Real {
    public static final g_2 c = new g_2(Size.ORIGINAL);
    public final Size real;
    public g_2(Size real) { this.real = real; }
    @Override public Object real() { return real; }
}
