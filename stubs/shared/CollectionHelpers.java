/** Invented name of kotlin.collections.CollectionsKt (listOf(vararg)). */
package shared;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {}
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
