/** Invented name of kotlin.jvm.internal.Intrinsics. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
