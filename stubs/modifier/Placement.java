/** Invented name of androidx.compose.ui.Alignment: Companion.CENTER = Alignment.Center. */
package modifier;

public final class Placement {
    private Placement() {}
    public static final class Companion {
        /**
         * Unlike the library's Alignment.Center, which is itself a BiasAlignment, this constant is
         * a view that only holds it and does not implement Alignment.
         */
        public static final BiasPlacement CENTER = new BiasPlacement(androidx.compose.ui.Alignment.Companion.getCenter());
        private Companion() {}
    }
}
