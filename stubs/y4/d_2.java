/** R8 name of androidx.navigation.compose.ComposeNavGraphNavigator (nested a_2 = its ComposeNavGraph, a view). */
package y4;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** ComposeNavGraph: fields C..F = enter, exit, popEnter, popExit transitions, handed to the real graph when it is unwrapped */
    public static final class a_2 extends x4.l0_2 {
        public Function1 C, D, E, F;

        public a_2(ComposeNavGraphNavigator.ComposeNavGraph real) {
            super(real);
            C = real.getEnterTransition$navigation_compose_release();
            D = real.getExitTransition$navigation_compose_release();
            E = real.getPopEnterTransition$navigation_compose_release();
            F = real.getPopExitTransition$navigation_compose_release();
        }

        @Override public Object real() {
            ComposeNavGraphNavigator.ComposeNavGraph g = (ComposeNavGraphNavigator.ComposeNavGraph) real;
            g.setEnterTransition$navigation_compose_release(C);
            g.setExitTransition$navigation_compose_release(D);
            g.setPopEnterTransition$navigation_compose_release(E);
            g.setPopExitTransition$navigation_compose_release(F);
            return g;
        }
    }
}
