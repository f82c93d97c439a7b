/** R8 name of androidx.navigation.NavGraph: a view over a real graph. */
package x4;

import androidx.navigation.NavGraph;

public class l0_2 extends i0_2 {
    /** a class-init constant R8 left behind; its value is never read */
    public static int B;

    public l0_2(NavGraph real) { super(real); }

    /** NavGraph.Companion */
    public static final class a_2 {
        /** findStartDestination(graph) */
        public static i0_2 a(l0_2 graph) { return i0_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real)); }
    }
}
