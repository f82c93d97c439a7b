/** R8 name of androidx.navigation.NavDestination: a view over a real destination (fields v_3 = route, u = id). */
package x4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import composeadapt.Real;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i0_2 implements Real {
    /** a class-init constant R8 left behind; its value is never read */
    public static int w;
    public final NavDestination real;
    public String v_3;
    public int u;

    public i0_2(NavDestination real) {
        this.real = real;
        v_3 = real.getRoute();
        u = real.getId();
    }

    public static i0_2 of(NavDestination d) {
        if (d == null) return null;
        if (d instanceof ComposeNavGraphNavigator.ComposeNavGraph) return new y4.d_2.a_2((ComposeNavGraphNavigator.ComposeNavGraph) d);
        if (d instanceof NavGraph) return new l0_2((NavGraph) d);
        return new i0_2(d);
    }

    @Override public Object real() { return real; }

    /** setRoute(route) */
    public void A(String route) {
        real.setRoute(route);
        v_3 = real.getRoute();
        u = real.getId();
    }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && ((i0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** NavDestination.Companion */
    public static final class a_2 {
        /** getHierarchy(destination), as views */
        public static Sequence<i0_2> c(i0_2 d) {
            return SequencesKt.map(NavDestination.Companion.getHierarchy(d.real), i0_2::of);
        }
    }
}
