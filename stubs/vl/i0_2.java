/** R8 name of kotlinx.serialization.internal.FloatSerializer. */
package vl;

public final class i0_2 extends rl.c_2.Of<Float> {
    public static final i0_2 a = new i0_2();
    private i0_2() { super(kotlinx.serialization.internal.FloatSerializer.INSTANCE); }
}
