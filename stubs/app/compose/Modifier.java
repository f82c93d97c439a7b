/** Invented name of androidx.compose.ui.Modifier (project's foundation files); e1.h_2 extends it, then() answers an e1.h_2. */
package app.compose;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default e1.h_2 then(androidx.compose.ui.Modifier other) {
        return e1.h_2.of(e1.h_2.unwrap(this).then(e1.h_2.unwrap(other)));
    }

    /** Modifier.Companion, the empty Modifier: {@code Companion.b} / {@code Companion.INSTANCE} (= e1.h_2.a_2.b) */
    /** hides the real Modifier's static field `Companion`, so the project's `Modifier.Companion.b` reaches the nested type's static field (the value is never read) */
    Companion Companion = null;

    interface Companion extends e1.h_2 {
        app.compose.Modifier.Companion b = e1.h_2.a_2.b;
        app.compose.Modifier.Companion INSTANCE = b;
    }
}
