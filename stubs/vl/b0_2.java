/** R8 name of kotlinx.serialization.internal.DoubleSerializer. */
package vl;

public final class b0_2 extends rl.c_2.Of<Double> {
    public static final b0_2 a = new b0_2();
    private b0_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
