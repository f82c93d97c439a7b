/** Invented name (ExploreScreenKt) of androidx.compose.ui.node.LayoutNode: Constructor = the ComposeUiNode constructor function, handed on. */
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {}
    public static final class Constructor implements Function0<androidx.compose.ui.node.ComposeUiNode> {
        private final Function0<androidx.compose.ui.node.ComposeUiNode> real;
        Constructor(Function0<androidx.compose.ui.node.ComposeUiNode> real) { this.real = real; }
        @Override public androidx.compose.ui.node.ComposeUiNode invoke() { return real.invoke(); }
    }
}
