/*
 * Stateless content that draws ProfileEditScreen. With the flags 6 that requireSignedInUser
 * passes, 6 & 11 = 2, so composer.u() decides; when it is true, w() runs instead.
 */
package app.navigation;

import app.profile.edit.ProfileEditScreenKt;

public final class FallbackContent implements ni.p_2 {
    public static final FallbackContent INSTANCE = new FallbackContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            ProfileEditScreenKt.ProfileEditScreen(null, composer, 0, 1);
        } else {
            composer.w();
        }
        return ai.d0_2.a;
    }
}
