/*
 * Composable lambda that draws a field label: given a composer and an int of change flags, it
 * either calls w() on the composer or passes the stored label string to q6_2.b.
 */
package app.profile.edit;

import ai.d0_2;

import ni.p_2;

import app.ui.icon.q6_2;

public final class LabelText implements p_2 {
    public final String $label;

    public LabelText(String label) {
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.w();
        } else {
            q6_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return d0_2.a;
    }
}
