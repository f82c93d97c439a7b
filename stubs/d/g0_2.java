/** R8 outline (no library class): the SetCompositeKeyHash branch of Layout. */
package d;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int hash, s0.k composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
