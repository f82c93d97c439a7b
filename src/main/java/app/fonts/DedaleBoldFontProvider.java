/*
 * Supplies a value chosen by the variant set at construction: variant 0 returns a um.c_2 pairing
 * the id "font:dedale_bold_205tf" with the bundled .otf resource path, and any other variant
 * returns the result of a9.a_2.C(Boolean.TRUE, x3_2.a).
 */
package app.fonts;

import com.google.android.gms.common.internal.i0_2;

import s0.x3_2;

import um.m_2;

public final class DedaleBoldFontProvider implements ni.a_2 {
    public final int variant;

    public DedaleBoldFontProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return new um.c_2(
                        "font:dedale_bold_205tf",
                        i0_2.p0(
                                new m_2(
                                        "composeResources/valrovio.ao_shared_design_system.generated.resources/font/dedale_bold_205tf.otf")));
            // Any variant other than 0, negative ones included, reaches this branch; FontRegistry
            // only builds variant 0.
            default:
                return a9.a_2.C(Boolean.TRUE, x3_2.a);
        }
    }
}
