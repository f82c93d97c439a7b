/*
 * Draws the label inside the debug toggle button. The text ends with the current
 * isSponsorshipsLoaded value of the owner's AppStateHolder, read on each run, so it follows every
 * flip made by ClickActionHandler kind 0.
 */
package app.remote;

import ai.d0_2;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import d0.a1_2;

import ni.q_2;

import oi.m_2;

public final class ToggleDebugLabel implements q_2 {
    public final ProfileScreenViewModel owner;

    public ToggleDebugLabel(ProfileScreenViewModel _owner) {
        this.owner = _owner;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        a1_2 buttonScope = (a1_2) p1;
        s0.k composer = (s0.k) p2;
        int changed = ((Number) p3).intValue();
        m_2.f(buttonScope, "$this$Button");
        // A changed value of 16 gives 16 & 0x51 = 16, so when u() is true only w() runs and the
        // label is not redrawn.
        if((changed & 0x51) == 16 && composer.u()) {
            composer.w();
            return d0_2.a;
        }
        StringBuilder builder = new StringBuilder("Toggle ProfilePhotoChooser Debug: ");
        builder.append(((Boolean)this.owner.profileState.isSponsorshipsLoaded.getValue()).booleanValue());
        String label = builder.toString();
        AppComponentsKt.styledText(label, AppTypography.Subhead, AppColors.colorCharcoal, null, 0, 0, 0, composer, 0x30, 120);
        return d0_2.a;
    }

}
