/** Invented name of kotlin.jvm.internal.Intrinsics.stringPlus (R8 named it concat). */
package text;

public final class Strings {
    private Strings() {}
    public static String concat(String s, Object other) { return kotlin.jvm.internal.Intrinsics.stringPlus(s, other); }
}
