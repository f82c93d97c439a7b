/*
 * Stores the arguments of AppComponentsKt.showTopBar, including a long color and a nested ni.p_2
 * content, and calls it again from invoke with the composer passed as the first argument.
 */
package app.ui;

import ai.d0_2;

import c0.h_2;

public final class TextButtonRenderer implements ni.p_2 {

    public final String text;

    public final ni.a_2 onClick;

    public final long color;

    public final ni.p_2 content;

    public final int changed;

    public final int defaults;

    public TextButtonRenderer(String text, ni.a_2 onClick, long color, ni.p_2 content, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // changed is sent with its lowest bit set, so 12 becomes 13; defaults passes through as
        // stored.
        AppComponentsKt.showTopBar(text, onClick, color, content, composer, h_2.T(changed | 1), defaults);
        return d0_2.a;
    }
}
