/** Invented name of kotlin.collections.EmptyMap (internal in the stdlib): INSTANCE = emptyMap(). */
package kotlincollections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
