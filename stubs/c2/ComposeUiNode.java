/*
 * Re-exposes the g_2.a_2 fields under ComposeUiNode.Companion.
 */
package c2;

/** Invented name of androidx.compose.ui.node.ComposeUiNode; Companion = c2.g_2.a_2. */
public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final class Companion {
        public static final d0_2$a b_5 = g_2.a_2.b_5;
        public static final g_2$a_2$b e = g_2.a_2.e;
        public static final g_2$a_2$d d_4 = g_2.a_2.d_4;
        public static final g_2$a_2$a f = g_2.a_2.f;
        public static final g_2$a_2$c c_4 = g_2.a_2.c_4;
        private Companion() {}
    }
}
