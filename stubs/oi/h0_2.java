/** R8 name of kotlin.jvm.internal.Reflection; a is its factory. */
package oi;

public final class h0_2 {
    private h0_2() {}
    public static final i0_2 a = new i0_2();
}
