/*
 * A one-argument function that casts its argument to c0_2, then applies z_2.e with the stored
 * string and z_2.f with 5 to it.
 */
package i6;

import j2.c0_2;
import j2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function1 {
    public final String a;

    public o_2(String description) {
        super(1);
        this.a = description;
    }

    @Override
    public final Object invoke(Object value) {
        c0_2 receiver = (c0_2) value;
        z_2.e(receiver, this.a);
        z_2.f(receiver, 5);
        return Unit.INSTANCE;
    }
}
