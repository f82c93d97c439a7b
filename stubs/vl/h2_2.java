/** R8 name of kotlinx.serialization.internal.StringSerializer. */
package vl;

public final class h2_2 extends rl.c_2.Of<String> {
    public static final h2_2 a = new h2_2();
    private h2_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
