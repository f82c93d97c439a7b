/*
 * A one-argument function that ignores its input and returns null. INSTANCE is a ready-made shared
 * copy built with 1 passed to the oi.o_2 constructor.
 */
package app.ui.map;

public final class NullResultFunction extends oi.o_2 implements ni.l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}
