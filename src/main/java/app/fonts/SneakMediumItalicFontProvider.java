/*
 * Variant 0 returns the id "font:sneak_medium_italic" paired with the bundled
 * sneak_medium_italic.otf path, which FontRegistry uses for its sneakMediumItalic handle; any
 * other variant returns a9.a_2.C(Boolean.TRUE, x3_2.a).
 */
package app.fonts;

import com.google.android.gms.common.internal.i0_2;

import s0.x3_2;

import um.m_2;

public final class SneakMediumItalicFontProvider implements ni.a_2 {
    public final int variant;

    public SneakMediumItalicFontProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return new um.c_2(
                        "font:sneak_medium_italic",
                        i0_2.p0(
                                new m_2(
                                        "composeResources/valrovio.ao_shared_design_system.generated.resources/font/sneak_medium_italic.otf")));
            // Every variant except 0 falls through to this same result.
            default:
                return a9.a_2.C(Boolean.TRUE, x3_2.a);
        }
    }
}
