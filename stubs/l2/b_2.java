/*
 * Wraps a real AnnotatedString, with field a holding its text; c lists its string annotations as
 * b_3 ranges, and the a_2 builder forwards appends, annotations, style pushes and pops to a real
 * builder.
 */
package l2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

/** R8 name of androidx.compose.ui.text.AnnotatedString (final): a view; a = text; a_2 = Builder, b_3 = Range. */
public final class b_2 implements composeadapt.Real {
    public final AnnotatedString real;
    public final String a;

    public b_2(AnnotatedString real) { this.real = real; this.a = real.getText(); }
    /** AnnotatedString(text) (span and paragraph styles left out: mask 6) */
    public b_2(String text, List<?> spanStyles, int mask) { this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())); }

    @Override public Object real() { return real; }
    /** getStringAnnotations(tag, start, end), each range as a b_3 */
    public List<b_3> c(int start, int end, String tag) {
        List<b_3> out = new ArrayList<>();
        for (AnnotatedString.Range<String> r : real.getStringAnnotations(tag, start, end)) out.add(new b_3(r));
        return out;
    }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return a; }

    /** AnnotatedString.Range; a = item */
    public static final class b_3 {
        public final Object a;
        public final AnnotatedString.Range<?> real;
        b_3(AnnotatedString.Range<?> real) { this.real = real; this.a = real.getItem(); }
    }

    /** AnnotatedString.Builder */
    public static final class a_2 {
        private final AnnotatedString.Builder real = new AnnotatedString.Builder();
        public void b(String text) { real.append(text); }
        public void f(String tag, String annotation) { real.pushStringAnnotation(tag, annotation); }
        public int g(Object style) { return real.pushStyle((SpanStyle) composeadapt.Real.unwrap(style)); }
        public void e(int index) { real.pop(index); }
        public void d() { real.pop(); }
        public b_2 h() { return new b_2(real.toAnnotatedString()); }
    }
}
