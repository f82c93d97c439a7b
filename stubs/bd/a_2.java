/** R8 name of kotlin.comparisons.ComparisonsKt. */
package bd;

public final class a_2 {
    private a_2() {}
    public static int p(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
