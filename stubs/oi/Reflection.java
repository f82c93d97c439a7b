/** Invented name of kotlin.jvm.internal.Reflection; a is its (private in the real class) factory. */
package oi;

public final class Reflection {
    private Reflection() {}
    public static final i0_2 a = h0_2.a;
}
