/** Invented name of androidx.compose.ui.Modifier; e1.h_2 extends it, and Companion.INSTANCE is the empty Modifier. */
package modifier;

import composeadapt.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** hides the real Modifier's static field `Companion`, so `UiModifier.Companion.INSTANCE` reaches the nested type */
    Companion Companion = new Companion();

    /** Modifier.Companion, the empty Modifier */
    final class Companion implements UiModifier, Real {
        public static final Companion INSTANCE = new Companion();
        private Companion() {}
        @Override public Object real() { return androidx.compose.ui.Modifier.Companion; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
        @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return e1.h_2.of(e1.h_2.unwrap(other)); }
        @Override public boolean equals(Object o) { return o instanceof Companion; }
        @Override public int hashCode() { return androidx.compose.ui.Modifier.Companion.hashCode(); }
    }
}
