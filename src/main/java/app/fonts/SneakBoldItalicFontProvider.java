/*
 * Always returns the id "font:sneak_bold_italic" paired with the bundled sneak_bold_italic.otf
 * path; there is no variant, and each call builds a new value.
 */
package app.fonts;

import com.google.android.gms.common.internal.i0_2;

import um.m_2;

public final class SneakBoldItalicFontProvider implements ni.a_2 {
    @Override
    public final Object b() {
        return new um.c_2(
                "font:sneak_bold_italic",
                i0_2.p0(
                        new m_2(
                                "composeResources/valrovio.ao_shared_design_system.generated.resources/font/sneak_bold_italic.otf")));
    }
}
