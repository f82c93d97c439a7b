/** kotlin.jvm.internal.Intrinsics under the R8 member names app/navigation calls (f = checkNotNullParameter). */
package kotlininternal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void f(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
