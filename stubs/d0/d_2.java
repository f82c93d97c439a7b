package d0;

import androidx.compose.foundation.layout.Arrangement;

/** R8 name of androidx.compose.foundation.layout.Arrangement (static fields = its constants in declaration order). */
public final class d_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final d_2$j a = new d_2$j(A.getStart());
    public static final d_2$k c = new d_2$k(A.getTop());
    public static final d_2$c e = new d_2$c(A.getCenter());
    public static final d_2$c f = new d_2$c(A.getSpaceEvenly());
    private d_2() {}
    /** Center */
    public static d_2$c a() { return e; }
    /** spacedBy(dp) */
    public static d_2$c h(float space) { return new d_2$c(ArrangementsKt.spacedBy(space)); }
}
