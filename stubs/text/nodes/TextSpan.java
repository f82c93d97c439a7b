/** Invented name of org.jsoup.nodes.Node (as the NodeVisitor copy uses it): a view of the real node. */
package text.nodes;

import org.jsoup.nodes.Node;

public final class TextSpan implements composeadapt.Real {
    public final Node real;
    public TextSpan(Node real) { this.real = real; }
    @Override public Object real() { return real; }
}
