/*
 * Builds a modifier by applying d_2.v to the empty Modifier and appending a
 * SizeAnimationModifierElement, whose spec comes from l_2.b with 400 and a one-by-one IntSize.
 */
package androidx.compose.animation;

import b1.d_2;

import com.google.android.gms.common.internal.i0_2;

import app.compose.Modifier;

import java.util.Map;

import x2.IntSize;

import y.b1_2;
import y.l_2;
import y.s2_2;

public final class c_2 {
    /**
     * Constant made by i0_2.f from two Integer.MIN_VALUE components.
     */
    public static final long a = i0_2.f(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static Modifier a() {
        Modifier.Companion companion = Modifier.Companion.b;
        Map map = s2_2.a;
        long size = i0_2.f(1, 1);
        b1_2 spec = l_2.b(400.0f, new IntSize(size), 1);
        return d_2.v(companion).then(new SizeAnimationModifierElement(spec, null));
    }
}
