/** Invented name of kotlin.collections.CollectionsKt (the members the code calls). */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {}
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
