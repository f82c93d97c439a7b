/** Invented name (ExploreScreenKt) of androidx.compose.foundation.layout.Arrangement: its constants by name (the d0.d_2 ones). */
package layout;

public final class Arrangement {
    private Arrangement() {}
    public static final Vertical top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final d0.d_2$j start = d0.d_2.a;
    /** spacedBy(dp) */
    public static d0.d_2$c spacedBy(float space) { return d0.d_2.h(space); }

    /** Arrangement.Vertical */
    public static final class Vertical implements composeadapt.Real {
        private final Object real;
        Vertical(Object real) { this.real = real; }
        @Override public Object real() { return real; }
    }
}
