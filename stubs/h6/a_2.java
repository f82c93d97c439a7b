/** R8 name of coil.Coil (the singleton image loader). */
package h6;

import android.content.Context;
import coil.Coil;

public final class a_2 {
    private a_2() {}
    /** Coil.imageLoader(context) */
    public static g_2 a(Context context) { return new g_2(Coil.imageLoader(context)); }
}
