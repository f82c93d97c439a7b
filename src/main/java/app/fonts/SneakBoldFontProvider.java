/*
 * Variant 0 returns the id "font:sneak_bold" paired with the bundled sneak_bold.otf path, and
 * FontRegistry builds its sneakBold handle from that variant; every other variant returns Unit.
 */
package app.fonts;

import com.google.android.gms.common.internal.i0_2;

import kotlin.Unit;

import um.m_2;

public final class SneakBoldFontProvider implements ni.a_2 {
    public final int variant;

    public SneakBoldFontProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return new um.c_2(
                        "font:sneak_bold",
                        i0_2.p0(
                                new m_2(
                                        "composeResources/valrovio.ao_shared_design_system.generated.resources/font/sneak_bold.otf")));
            // Negative and larger variants alike land here and yield Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
