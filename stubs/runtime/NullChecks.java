/** Invented name of kotlin.jvm.internal.Intrinsics' null checks. */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
