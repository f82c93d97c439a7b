/*
 * Destination body that takes a d0.t_2 scope, not the x.l_2 that the other route lambdas take. It
 * draws BottomSheetScreen with the controller, a ContextAction holding the stored context and 0,
 * and the flags 8 and 4, with no requireSignedInUser gate.
 */
package app.navigation;

import android.content.Context;

import app.bottomsheet.BottomSheetScreenKt;

public final class BottomSheetRouteLambda implements ni.r_2 {
    public final x4.o0_2 navController;

    public final Context context;

    public BottomSheetRouteLambda(x4.o0_2 navController, Context context) {
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.t_2 scope = (d0.t_2) obj;
        x4.h_2 entry = (x4.h_2) obj2;
        s0.k composer = (s0.k) obj3;
        ((Number) obj4).intValue();
        oi.m_2.f(scope, "$this$bottomSheet");
        oi.m_2.f(entry, "it");
        BottomSheetScreenKt.BottomSheetScreen(this.navController, new ContextAction(this.context, 0), null, composer, 8, 4);
        return ai.d0_2.a;
    }
}
