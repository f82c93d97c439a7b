/** R8 name of androidx.navigation.compose.NavGraphBuilderKt. */
package y4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class o_2 {
    private o_2() {}

    /** composable$default(builder, route, arguments, content, mask): deep links and transitions at their defaults */
    public static void a(NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, x4.d_2.real(route, arguments), Collections.emptyList(),
                null, null, null, null, null, new EntryContent(content));
    }

    /**
     * Content of a destination: the real navigation hands (scope, entry, composer, changed); the
     * project lambda gets the x.l_2 / x4.h_2 views (its composable lambda wraps the composer).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class EntryContent implements Function4, composeadapt.Real {
        final Object content;
        public EntryContent(Object content) { this.content = content; }
        @Override public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return ((Function4) content).invoke(x.l_2.Companion.of(scope), x4.h_2.of(entry), composer, changed);
        }
        @Override public Object real() { return content; }
        @Override public boolean equals(Object o) { return o instanceof EntryContent && ((EntryContent) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
