/** Missing R8 class of androidx.compose.animation (AnimatedVisibilityKt): c = AnimatedVisibility(visible, modifier, enter, exit, label, content). */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import composeadapt.Real;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content sees an x.s_2 view of its scope */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), (EnterTransition) Real.unwrap(enter),
                (ExitTransition) Real.unwrap(exit), label, new VisibilityContent(content), composer, changed, defaults);
    }

    /** the real AnimatedVisibility calls (scope, composer, changed); the project lambda gets the x.s_2 view */
    public static final class VisibilityContent implements Function3, Real {
        final Object content;
        public VisibilityContent(Object content) { this.content = content; }
        @Override public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) content).invoke(x.s_2.Companion.of(scope), composer, changed);
        }
        @Override public Object real() { return content; }
        @Override public boolean equals(Object o) { return o instanceof VisibilityContent && ((VisibilityContent) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
