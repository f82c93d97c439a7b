/*
 * Returns a value picked by the variant fixed at construction. Variant 0 pairs the id
 * "font:dedale_bold_italic_205tf" with its bundled .otf path, the form FontRegistry uses. Variant
 * 1 builds an AppTypography that uses g0_2.d for all seven of its style slots. Every other variant
 * returns Unit.
 */
package app.fonts;

import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import com.google.android.gms.common.internal.i0_2;

import kotlin.Unit;

import l2.g0_2;

import s0.v3_2;

import um.m_2;

public final class DedaleBoldItalicFontProvider implements ni.a_2 {
    public final int variant;

    public DedaleBoldItalicFontProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return new um.c_2(
                        "font:dedale_bold_italic_205tf",
                        i0_2.p0(
                                new m_2(
                                        "composeResources/valrovio.ao_shared_design_system.generated.resources/font/dedale_bold_italic_205tf.otf")));
            case 1: {
                v3_2 localTypography = AppTypographyKt.LocalAppTypography;
                g0_2 textStyle = g0_2.d;
                return new AppTypography(
                        textStyle,
                        textStyle,
                        textStyle,
                        textStyle,
                        textStyle,
                        textStyle,
                        textStyle);
            }
            // Variant 2 and the default both return Unit, so any value other than 0 or 1 behaves
            // the same.
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
