/** Invented name of org.jsoup.nodes.Element (as the Elements copy uses it): a view of the real element. */
package text.nodes;

import org.jsoup.nodes.Element;

public final class Span implements composeadapt.Real {
    public final Element real;
    public Span(Element real) { this.real = real; }
    @Override public Object real() { return real; }
    /** clone() */
    public Span copy() { return new Span(real.clone()); }
    /** outerHtml() */
    public String text() { return real.outerHtml(); }
}
