/** Invented name of androidx.compose.ui.text.TextStyle: a view of the real style. */
package text;

import composeadapt.Real;

public final class TextStyleSpec implements Real {
    public final Object real;
    public TextStyleSpec(Object style) { real = Real.unwrap(style); }
    @Override public Object real() { return real; }
}
