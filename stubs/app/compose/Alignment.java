/*
 * Exposes only four Companion values, unlike the real Alignment interface, whose Companion holds
 * many more.
 */
package app.compose;

/** Invented name of androidx.compose.ui.Alignment; Companion = e1.b_2.a_2 (same letters). */
public final class Alignment {
    private Alignment() {}
    public static final class Companion {
        public static final e1.d_2 a = e1.b_2.a_2.a;
        public static final e1.d_2.b_2 j = e1.b_2.a_2.j;
        public static final e1.d_2.a_2 m = e1.b_2.a_2.m;
        public static final e1.d_2.a_2 n = e1.b_2.a_2.n;
        private Companion() {}
    }
}
