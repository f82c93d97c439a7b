/** R8 name of kotlin.collections.CollectionsKt (___CollectionsKt); U1 has R8's argument order. */
package bi;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {}
    public static List o2(Iterable it, int n) { return CollectionsKt.take(it, n); }
    public static boolean L1(Iterable it, Object element) { return CollectionsKt.contains(it, element); }
    /**
     * Keeps short trailing windows (partialWindows is true), unlike windowed's default of false,
     * which drops them.
     */
    public static List y2(Iterable it, int size, int step) { return CollectionsKt.windowed(it, size, step, true); }
    public static Object U1(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static Object T1(List list) { return CollectionsKt.firstOrNull(list); }
    public static List i2(Iterable it) { return CollectionsKt.reversed(it); }
}
