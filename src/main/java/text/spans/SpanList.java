/*
 * ArrayList of spans whose clone fills a new SpanList and whose toString joins the span texts with
 * newlines.
 */
package text.spans;

import java.util.ArrayList;

import text.nodes.Span;
import text.util.StringBuilders;

public final class SpanList extends ArrayList<Span> {

    @Override
    public Object clone() {
        // The new list is sized to the current count and then filled, in order, with span.copy()
        // of each element.
        SpanList result = new SpanList(size());
        for (Span span : this) {
            result.add(span.copy());
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.obtain();
        // The first flag puts a newline only between entries, so an empty list appends nothing.
        // The builder from StringBuilders.obtain is returned through releaseToString.
        boolean first = true;
        for (Span span : this) {
            if (!first) {
                sb.append("\n");
            }
            first = false;
            sb.append(span.text());
        }
        return StringBuilders.releaseToString(sb);
    }

    public SpanList() {
    }

    public SpanList(int initialCapacity) {
        super(initialCapacity);
    }
}
