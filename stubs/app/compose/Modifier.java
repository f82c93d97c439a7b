/** Invented name of androidx.compose.ui.Modifier (project's foundation files); e1.h_2 extends it, then() answers an e1.h_2. */
package app.compose;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default e1.h_2 then(androidx.compose.ui.Modifier other) {
        return e1.h_2.of(e1.h_2.unwrap(this).then(e1.h_2.unwrap(other)));
    }

    /** Modifier.Companion; {@code Companion.b} / {@code Companion.INSTANCE} is the empty Modifier */
    final class Companion {
        public static final e1.h_2.a_2 b = e1.h_2.a_2.b;
        public static final e1.h_2.a_2 INSTANCE = e1.h_2.a_2.b;
        private Companion() {}
    }
}
