package runtime;

/** Invented name of androidx.compose.runtime.Composer; its only implementation is the s0.l_2 wrapper. */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override s0.l_2 startRestartGroup(int key);
    /** getCurrentCompositionLocalMap() as the project's view */
    LocalMap getCurrentLocalMap();
    /** changed(int) */
    boolean changedInt(int value);

    /** hides the real Composer's static field `Companion`, so `Composer.Companion.EMPTY` reaches the nested type */
    Companion Companion = new Companion();

    /** Composer.Companion: EMPTY / Empty = Composer.Empty */
    final class Companion {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object Empty = EMPTY;
        private Companion() {}
    }
}
