/** Invented name (ExploreScreenKt) of androidx.compose.ui.node.LayoutNode: Constructor = the ComposeUiNode constructor function, handed on. */
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {}
    /** the type of the constructor function */
    public interface Factory extends Function0<androidx.compose.ui.node.ComposeUiNode> {}
    public static final class Constructor implements Factory {
        private final Function0<androidx.compose.ui.node.ComposeUiNode> real;
        Constructor(Function0<androidx.compose.ui.node.ComposeUiNode> real) { this.real = real; }
        @Override public androidx.compose.ui.node.ComposeUiNode invoke() { return real.invoke(); }
    }
}
