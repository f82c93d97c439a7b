/*
 * Stores the arguments of AppComponentsKt.fadingIconButton and repeats that call from invoke with
 * the composer given as the first argument; the second argument goes unused.
 */
package app.ui;

import ai.d0_2;

import c0.h_2;

public final class OutlinedTextRenderer implements ni.p_2 {

    public final e1.h_2 modifier;

    public final ni.a_2 onClick;

    public final String text;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    /**
     * Takes its parameters in the same order as ClickableTextRenderer, flags first, which differs
     * from the field order.
     */
    public OutlinedTextRenderer(int changed, int defaults, e1.h_2 modifier, String text, ni.a_2 onClick, boolean enabled) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // changed | 1 turns 8 into 9 before h_2.T receives it.
        AppComponentsKt.fadingIconButton(h_2.T(changed | 1), defaults, composer, modifier, text, onClick, enabled);
        return d0_2.a;
    }
}
