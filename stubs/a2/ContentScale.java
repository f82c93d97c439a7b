package a2;

/** Invented name of androidx.compose.ui.layout.ContentScale; Companion = a2.i_2.a_2. */
public final class ContentScale {
    private ContentScale() {}
    /**
     * Three scales only; Compose's Companion holds seven.
     */
    public static final class Companion {
        public static final i_2$a_2$a a = i_2.a_2.a;
        public static final i_2$a_2$c b = i_2.a_2.b;
        public static final i_2 c = i_2.a_2.c;
        private Companion() {}
    }
}
