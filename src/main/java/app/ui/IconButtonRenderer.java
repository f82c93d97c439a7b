/*
 * Keeps the modifier, click handler, text, icon and flag values for
 * AppComponentsKt.labeledIconButton and replays that call from invoke, using the composer passed
 * as the first argument.
 */
package app.ui;

import ai.d0_2;

import c0.h_2;

import r1.d_2;

public final class IconButtonRenderer implements ni.p_2 {

    public final e1.h_2 modifier;

    public final ni.a_2 onClick;

    public final String text;

    public final d_2 icon;

    public final int changed;

    public final int defaults;

    public IconButtonRenderer(e1.h_2 modifier, ni.a_2 onClick, String text, d_2 icon, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // changed is sent as changed | 1 through h_2.T, so 2 becomes 3; defaults passes through
        // unchanged.
        AppComponentsKt.labeledIconButton(modifier, onClick, text, icon, composer, h_2.T(changed | 1), defaults);
        return d0_2.a;
    }
}
