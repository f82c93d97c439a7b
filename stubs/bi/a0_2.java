/** R8 name of kotlin.collections.EmptyMap (a = emptyMap()). */
package bi;

import java.util.Map;

public final class a0_2 {
    private a0_2() {}
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
