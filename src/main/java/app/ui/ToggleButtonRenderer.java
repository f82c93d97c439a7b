/*
 * Keeps the modifier, click handler, text, selected and enabled values for
 * AppComponentsKt.selectableRow and repeats that call whenever invoke runs, using its first
 * argument as the composer and ignoring the second.
 */
package app.ui;

import ai.d0_2;

import c0.h_2;

public final class ToggleButtonRenderer implements ni.p_2 {

    public final e1.h_2 modifier;

    public final ni.a_2 onClick;

    public final String text;

    public final boolean selected;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public ToggleButtonRenderer(e1.h_2 modifier, ni.a_2 onClick, String text, boolean selected, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // Only changed is adjusted, to changed | 1, so 32 becomes 33; selected and enabled pass
        // through as stored.
        AppComponentsKt.selectableRow(modifier, onClick, text, selected, enabled, composer, h_2.T(changed | 1), defaults);
        return d0_2.a;
    }
}
