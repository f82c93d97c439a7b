/** Invented name of androidx.compose.ui.node.ComposeUiNode: Factory = its Constructor, handed on. */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class UiNode {
    private UiNode() {}
    public static final class Factory implements Function0<ComposeUiNode> {
        private final Function0<ComposeUiNode> real;
        Factory(Function0<ComposeUiNode> real) { this.real = real; }
        @Override public ComposeUiNode invoke() { return real.invoke(); }
    }
}
