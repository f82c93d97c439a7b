/*
 * Attaches an indication to a modifier for a given interaction source.
 */
package androidx.compose.foundation;

import c0.l_2;

import d2.v2_2;

import app.compose.Modifier;
import app.compose.g_2;

import s0.v3_2;

import z.b1_2;
import z.w0_2;
import z.y0_2;

public final class d_2 {
    public static final v3_2 a_5 = new v3_2<>(d_2$a.a);

    public static final e1.h_2 a(l_2 source, w0_2 indication) {
        Modifier.Companion companion = Modifier.Companion.b;
        // A null indication returns the empty Modifier unchanged.
        if (indication == null) {
            return companion;
        }
        // A b1_2 indication becomes a single IndicationModifierElement. Any other indication goes
        // through g_2.a with a y0_2 holding the indication and the source.
        if (indication instanceof b1_2) {
            return e1.h_2.of(new IndicationModifierElement(source, (b1_2) indication));
        }
        return g_2.a(companion, v2_2.a_5, new y0_2(indication, source));
    }
}
