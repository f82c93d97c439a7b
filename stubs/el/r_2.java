/** R8 name of kotlin.text.StringsKt (StringsKt___StringsKt); R8 put the count first. M0 is take: the callers show the year of an ISO date. */
package el;

public final class r_2 {
    private r_2() {}
    public static String M0(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
