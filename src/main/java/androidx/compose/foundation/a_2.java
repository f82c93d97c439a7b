/*
 * Helpers that append a composeadapt.Foundation background to a modifier, either from a brush or
 * from a solid color.
 */
package androidx.compose.foundation;

import d2.v2_2;
import d2.v2_2$a;

import app.compose.Modifier;

import l1.b1_2;
import l1.m0_2;
import l1.w0_2;
import l1.w0_2$a;

public final class a_2 {
    public static e1.h_2 a(Modifier modifier, m0_2 brush) {
        w0_2$a shape = w0_2.a;
        v2_2$a inspectorInfo = v2_2.a_5;
        // A brush background passes color 0, alpha 1 and the default shape w0_2.a, with a final
        // argument of 1, where the color path passes 2.
        return modifier.then(composeadapt.Foundation.background(0L, brush, 1.0f,
                shape, 1));
    }

    public static final e1.h_2 b(Modifier modifier,
                                   long color, b1_2 shape) {
        v2_2$a inspectorInfo = v2_2.a_5;
        return modifier.then(composeadapt.Foundation.background(color, null, 1.0f,
                shape, 2));
    }

    public static e1.h_2 c(Modifier modifier, long color) {
        // Solid-color background that uses the default shape w0_2.a.
        return b(modifier, color, w0_2.a);
    }
}
