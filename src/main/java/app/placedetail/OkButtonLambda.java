/*
 * Composes the label "Ok" as a three-argument lambda whose first argument is cast to d0.a1_2 and
 * checked under the name "$this$TextButton". The body is skipped to composer.w() only when changed
 * & 81 equals 16 and u() is true; changed 16 gives 16 & 81 = 16.
 */
package app.placedetail;

import d0.a1_2;

import app.ui.icon.q6_2;

public final class OkButtonLambda implements ni.q_2 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        a1_2 rowScope = (a1_2) scopeArg;
        s0.k composer = (s0.k) composerArg;
        int intValue = ((Number) changedArg).intValue();
        oi.m_2.f(rowScope, "$this$TextButton");
        if ((intValue & 81) != 16 || !composer.u()) {
            q6_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        } else {
            composer.w();
        }
        return ai.d0_2.a;
    }
}
