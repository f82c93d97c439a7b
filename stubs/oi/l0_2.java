/** R8 name of kotlin.jvm.internal.TypeIntrinsics. */
package oi;

import java.util.Map;

public final class l0_2 {
    private l0_2() {}
    public static Map a(Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }
}
