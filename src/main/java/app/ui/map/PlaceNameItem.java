/*
 * Draws one row of a list of place names. The index picks a String from the captured list, which
 * is shown as Body text in colorCharcoal with a click handler built from the index, and o0.f1_2.a
 * is drawn in colorGrayLightAlt beneath it.
 */
package app.ui.map;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import java.util.List;

public final class PlaceNameItem extends oi.o_2 implements ni.r_2 {
    public final List $places;
    public final ni.l_2 $onPlaceClick;

    public PlaceNameItem(List list, ni.l_2 onPlaceClick) {
        super(4);
        this.$places = list;
        this.$onPlaceClick = onPlaceClick;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        s0.k composer = (s0.k) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Flags that are not already supplied are filled in by asking the composer: 4 or 2 for the
        // item scope, 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.J(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // The body is skipped through composer.w() only when the masked flags equal 146, which
        // includes the 2 and 16 marks set above, and composer.u() is true.
        if ((intValue2 & 147) != 146 || !composer.u()) {
            Object item = this.$places.get(intValue);
            int itemFlags = intValue2 & 0x70 | intValue2 & 0xe;
            // The list must hold Strings; any other element type fails this cast.
            String name = (String) item;
            composer.K(-1735400893);
            AppTypography style = AppTypography.Body;
            long textColor = AppColors.colorCharcoal;
            e1.h_2.a_2 modifier = e1.h_2.a_2.b;
            composer.K(-2134181482);
            // An index flag of 32 gives true through the second test. A flag of 16 gives 16^48 =
            // 32, which is not above 32, and 16&48 is not 32, so the result is false.
            boolean indexChanged = (itemFlags & 0x70 ^ 0x30) > 32 && composer.h(intValue) || (itemFlags & 0x30) == 32;
            ni.l_2 onPlaceClick = this.$onPlaceClick;
            boolean invalid = indexChanged | composer.J(onPlaceClick);
            Object remembered = composer.f();
            // Reuse the remembered click handler unless the index or callback changed.
            if (invalid || remembered == s0.k.a_2.a) {
                remembered = new PopularSearchSelector(intValue, onPlaceClick);
                composer.D(remembered);
            }
            ni.a_2 onClick = (ni.a_2) remembered;
            composer.C();
            AppComponentsKt.styledText(name, style, textColor,
                    androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.b_2.c(modifier,
                    false, null, onClick, 7), 0.0F, 16, 1), 1.0F), 0, 0, 0, composer, itemFlags >> 6 & 0xe | 0x30, 112);
            o0.f1_2.a(null, AppColors.colorGrayLightAlt, 0.0F, 0.0F, composer, 0, 13);
            composer.C();
        } else {
            composer.w();
        }
        return ai.d0_2.a;
    }
}
