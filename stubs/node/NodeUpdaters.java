/** Invented name of androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (the c2.g_2 ones). */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdaters {
    private NodeUpdaters() {}
    public static final class Companion {
        private Companion() {}
        public static final UiNode.Factory NODE_FACTORY = new UiNode.Factory(ComposeUiNode.Companion.getConstructor());
        public static final Function2 SET_POLICY = c2.g_2.a_2.e;
        public static final Function2 SET_LOCAL_MAP = c2.g_2.a_2.d_4;
        public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
        public static final Function2 SET_MODIFIER = c2.g_2.a_2.c_4;

        /** ComposeUiNode.Companion.SetCompositeKeyHash */
        public static final class KeyHashSetter implements Function2<ComposeUiNode, Object, Unit> {
            private KeyHashSetter() {}
            @Override public Unit invoke(ComposeUiNode node, Object value) { return c2.g_2.a_2.f.invoke(node, value); }
        }
    }
}
