/*
 * Stateless content that draws ProfileScreen with 0, 1 and null. When (flags & 11) == 2 and
 * composer.u() is true, composer.w() runs instead. For example, flags 3 give 3 & 11 = 3, so the
 * screen is drawn.
 */
package app.navigation;

import app.otherprofile.ProfileScreenKt;

public final class PlaceholderContent implements ni.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            ProfileScreenKt.ProfileScreen(0, 1, composer, null);
        } else {
            composer.w();
        }
        return ai.d0_2.a;
    }
}
