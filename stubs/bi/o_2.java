/** R8 name of kotlin.collections.ArraysKt (___ArraysKt). */
package bi;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class o_2 {
    private o_2() {}
    public static List g2(Object[] array) { return ArraysKt.toList(array); }
    public static Set j2(Object[] array) { return ArraysKt.toSet(array); }
}
