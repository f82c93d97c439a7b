/** Invented name of androidx.compose.ui.text.AnnotatedString (final): a view; getStringAnnotations takes (start, end, tag) here, Range.item is a field. */
package richtext;

import composeadapt.Real;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString implements Real {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) { this.real = real; }

    /** getStringAnnotations(tag, start, end), as Range views */
    public List<Range> getStringAnnotations(int start, int end, String tag) {
        List<Range> out = new ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> r : real.getStringAnnotations(tag, start, end)) out.add(new Range(r));
        return out;
    }

    @Override public Object real() { return real; }

    /** AnnotatedString.Range: field item = getItem() */
    public static final class Range implements Real {
        public final androidx.compose.ui.text.AnnotatedString.Range<String> real;
        public final Object item;

        Range(androidx.compose.ui.text.AnnotatedString.Range<String> real) {
            this.real = real;
            item = real.getItem();
        }

        @Override public Object real() { return real; }
    }
}
