/** R8 name of kotlinx.serialization.internal.BooleanSerializer. */
package vl;

public final class h_2 extends rl.c_2.Of<Boolean> {
    public static final h_2 a = new h_2();
    private h_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
