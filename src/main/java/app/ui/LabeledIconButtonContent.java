package app.ui;

import ai.d0_2;

import app.ui.icon.n2_2;

import vector.IconImage;

/**
 * The label of labeledIconButton: the icon, when there is one, before the subhead label of
 * SubheadTextContent.
 */
public final class LabeledIconButtonContent implements ni.q_2 {
    public final IconImage icon;
    public final String text;

    public LabeledIconButtonContent(IconImage icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s0.k composer = (s0.k) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.u()) {
            composer.w();
        } else {
            composer.K(-1302468117);
            if (icon != null) {
                // 8 leaves the tint at its default, the content color of the button.
                n2_2.b(icon, null, androidx.compose.foundation.layout.f_2.h(e1.h_2.a_2.b, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 48, 8);
            }
            composer.C();
            new SubheadTextContent(text).j(obj, obj2, obj3);
        }
        return d0_2.a;
    }
}
