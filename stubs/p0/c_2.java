/** R8 name of androidx.compose.material.icons.filled.ExploreKt: field a = the lazily built Icons.Filled.Explore as an r1.d_2 view (the code fills it). */
package p0;

public final class c_2 {
    private c_2() {}

    public static r1.d_2 a;
}
