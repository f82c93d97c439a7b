/** Invented name (ExploreScreenKt) of androidx.compose.ui.Alignment; Companion = the e1.b_2.a_2 constants by name. */
package uicore;

import e1.b_2;

/**
 * Compose's Alignment is an interface; this class only holds constants.
 */
public final class Alignment {
    private Alignment() {}
    public static final class Companion {
        public static final e1.d_2 topStart = b_2.a_2.a;
        public static final e1.d_2 center = b_2.a_2.e;
        public static final e1.d_2 bottomStart = b_2.a_2.g;
        public static final e1.d_2.b_2 centerVertically = b_2.a_2.k;
        public static final e1.d_2.b_2 bottom = b_2.a_2.l;
        public static final e1.d_2.a_2 start = b_2.a_2.m;
        public static final e1.d_2.a_2 centerHorizontally = b_2.a_2.n;
        private Companion() {}
    }
}
