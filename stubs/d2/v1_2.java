package d2;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** R8 name of androidx.compose.ui.platform.ClipboardManager; b = setText. */
public interface v1_2 extends ClipboardManager {
    default void b(Object text) { setText((AnnotatedString) composeadapt.Real.unwrap(text)); }

    final class View implements v1_2, composeadapt.Real {
        final ClipboardManager real;
        public View(ClipboardManager real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public void setText(AnnotatedString text) { real.setText(text); }
        @Override public AnnotatedString getText() { return real.getText(); }
    }
}
