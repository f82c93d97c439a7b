/*
 * Listener that is told when a span at a position is removed; additions are ignored unless
 * onSpanAdded is overridden.
 */
package text.spans;

import text.nodes.TextSpan;

public interface SpanCallback {
    void onSpanRemoved(TextSpan span, int position);

    default void onSpanAdded(TextSpan span, int position) {
    }
}
