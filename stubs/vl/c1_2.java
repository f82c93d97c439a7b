/** R8 name of kotlinx.serialization.internal.LongSerializer. */
package vl;

public final class c1_2 extends rl.c_2.Of<Long> {
    public static final c1_2 a = new c1_2();
    private c1_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
