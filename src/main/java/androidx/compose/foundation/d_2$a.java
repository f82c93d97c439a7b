/*
 * Zero-argument singleton lambda that returns e0_2.a. It is passed to the v3_2 constructor stored
 * in d_2.a_5.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import z.e0_2;

public final class d_2$a extends Lambda implements Function0 {
    public static final d_2$a a = new d_2$a(0);

    @Override
    public final Object invoke() {
        return e0_2.a;
    }

    public d_2$a(int arity) {
        super(arity);
    }
}
