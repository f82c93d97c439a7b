package d0;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

/** Invented name of androidx.compose.foundation.layout.Arrangement: the d0.d_2 members; Vertical = its vertical type. */
public final class Arrangement {
    public static final d_2$j a = d_2.a;
    public static final Vertical c = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    private Arrangement() {}
    /** spacedBy(dp) */
    public static d_2$c h(float space) { return d_2.h(space); }

    /** Arrangement.Vertical */
    public static final class Vertical extends d_2$k {
        Vertical(Object real) { super(real); }
    }
}
