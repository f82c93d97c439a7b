package r2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** R8 name of androidx.compose.ui.text.input.VisualTransformation; a_2.a = None. */
public interface v0_2 extends VisualTransformation {
    final class a_2 {
        public static final v0_2 a = new Of(VisualTransformation.Companion.getNone());
        private a_2() {}
    }

    /** a real transformation seen as v0_2 */
    class Of implements v0_2, composeadapt.Real {
        final VisualTransformation real;
        Of(VisualTransformation real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }
    }
}
