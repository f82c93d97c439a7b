/** R8 name of coil.size.RealSizeResolver (final): a sub-interface view of the real resolver. */
package t6;

import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class d_2 implements SizeResolver, composeadapt.Real {
    public final RealSizeResolver real;
    public d_2(g_2 size) { real = new RealSizeResolver(size.real); }
    @Override public Object real() { return real; }
    @Override public Object size(Continuation<? super Size> continuation) { return real.size(continuation); }
}
