/*
 * Holds the arguments for AppComponentsKt.actionButton and replays that call when invoke runs with
 * a composer as its first argument; the second argument is ignored.
 */
package app.ui;

import ai.d0_2;

import c0.h_2;

public final class ClickableButtonRenderer implements ni.p_2 {

    public final e1.h_2 modifier;

    public final ni.a_2 onClick;

    public final String text;

    public final int changed;

    public ClickableButtonRenderer(e1.h_2 modifier, ni.a_2 onClick, String text, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // changed gets its lowest bit set first, so 6 becomes 7 while 7 stays 7.
        AppComponentsKt.actionButton(modifier, onClick, text, composer, h_2.T(changed | 1));
        return d0_2.a;
    }
}
