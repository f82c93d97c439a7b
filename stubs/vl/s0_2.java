/** R8 name of kotlinx.serialization.internal.IntSerializer. */
package vl;

public final class s0_2 extends rl.c_2.Of<Integer> {
    public static final s0_2 a = new s0_2();
    private s0_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
