package composeruntime;

/** Invented name of androidx.compose.runtime.Composer; its only implementation is the s0.l_2 wrapper. */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override s0.l_2 startRestartGroup(int key);

    /** hides the real Composer's static field `Companion`, so `Composer.Companion.Empty` reaches the nested type */
    Companion Companion = new Companion();

    /** Composer.Companion: Empty = Composer.Empty */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        private Companion() {}
    }
}
