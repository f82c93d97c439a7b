/*
 * Draws one search result for the index-th SearchResponseBody.Place in the captured list. A
 * clickable box wraps a column, and inside the column a row holds the thumbnail and a text column
 * with the title, "city, country" and, for status "CLOSED", a warning badge; a 16-unit spacer
 * follows the row. Each layout node is emitted with the same sequence of composer calls, and the
 * composer.I() calls at the end close the nodes innermost first, so adding or removing a node
 * means keeping these calls balanced.
 */
package app.ui.map;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import d0.d_2$j;
import d0.d_2$k;

import java.util.List;

import app.ui.icon.n2_2;

import fenretec.SearchResponseBody;

public final class PlaceResultItemContent extends oi.o_2 implements ni.r_2 {
    public final List $places;
    public final ni.l_2 $onPlaceClick;

    public PlaceResultItemContent(List list, ni.l_2 onPlaceClick) {
        super(4);
        this.$places = list;
        this.$onPlaceClick = onPlaceClick;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.k composer = (s0.k) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Change flags that are not yet known are resolved from the composer: 4 or 2 for the
        // scope, 32 or 16 for the index.
        if ((changed & 6) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // When the masked flags equal 146 and composer.u() is true, composer.w() replaces the
        // whole body.
        if ((changed & 147) == 146 && composer.u()) {
            composer.w();
        } else {
            // The list must hold SearchResponseBody.Place objects, and the index must be in range.
            SearchResponseBody.Place place = (SearchResponseBody.Place) this.$places.get(index);
            composer.K(-1729480141);
            e1.h_2.a_2 modifier = e1.h_2.a_2.b;
            // A new PlaceClickAction carrying onPlaceClick and this place is created on every run
            // of this body, unlike PlaceNameItem, which remembers its handler.
            e1.h_2 clickableModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.d_2.a(), false, null,
                    new PlaceClickAction(this.$onPlaceClick, place), 7);
            a2.j0_2 boxPolicy = d0.j_2.e(e1.b_2.a_2.a, false);
            int hash = composer.E();
            s0.a2_2 localMap = composer.z();
            e1.h_2 materializeInComposition = e1.g_2.c(composer, clickableModifier);
            d0_2$a nodeConstructor = c2.g_2.a_2.b_5;
            // Before a node is emitted, the result of composer.v() must be an s0.e_2; otherwise
            // vb.a_2.n() runs and null is thrown.
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            // When composer.m() is true, a new node is made through nodeConstructor; otherwise
            // composer.A() is called instead.
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
            b1.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = c2.g_2.a_2.d_4;
            b1.d_2.a0(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeHash = c2.g_2.a_2.f;
            // The composite hash is written when composer.m() is true or when the composer's
            // stored value differs from hash; otherwise that step is skipped.
            if (composer.m() || !oi.m_2.a(composer.f(), hash)) {
                d.g0_2.k(hash, composer, hash, setCompositeHash);
            }
            g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
            b1.d_2.a0(composer, materializeInComposition, setModifier);
            d_2$k verticalArrangement = d0.d_2.c;
            e1.d_2.a_2 horizontalAlignment = e1.b_2.a_2.m;
            // The column uses verticalArrangement and horizontalAlignment, and the text column
            // further right reuses both.
            d0.s_2 columnPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash2 = composer.E();
            s0.a2_2 localMap2 = composer.z();
            e1.h_2 materializeInComposition2 = e1.g_2.c(composer, modifier);
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            b1.d_2.a0(composer, localMap2, setLocalMap);
            if (composer.m() || !oi.m_2.a(composer.f(), hash2)) {
                d.g0_2.k(hash2, composer, hash2, setCompositeHash);
            }
            b1.d_2.a0(composer, materializeInComposition2, setModifier);
            d_2$j horizontalArrangement = d0.d_2.a;
            e1.d_2.b_2 verticalAlignment = e1.b_2.a_2.j;
            // The row places the thumbnail, an 8-unit spacer and the text column side by side.
            d0.z0_2 rowPolicy = d0.x0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int hash3 = composer.E();
            s0.a2_2 localMap3 = composer.z();
            e1.h_2 materializeInComposition3 = e1.g_2.c(composer, modifier);
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            b1.d_2.a0(composer, localMap3, setLocalMap);
            if (composer.m() || !oi.m_2.a(composer.f(), hash3)) {
                d.g0_2.k(hash3, composer, hash3, setCompositeHash);
            }
            b1.d_2.a0(composer, materializeInComposition3, setModifier);
            d0.b1_2 rowScope = d0.b1_2.a;
            // The image request is built from the composition's local Context and the place's
            // thumbnailUrl, and its b() and a() calls run before i6.n_2.a draws it.
            s6.h_2.a_2 imageRequest = new s6.h_2.a_2((Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext()));
            imageRequest.c = place.thumbnailUrl;
            imageRequest.b();
            i6.n_2.a(imageRequest.a(), rowScope.b(androidx.compose.foundation.layout.b_2.a(modifier, 1.6842105F), 1.0F, true),
                    a2.i_2.a_2.a, composer, 1572920, 4024);
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.m(modifier, 8), composer);
            // The image and the text column each get weight 1.0 in the row.
            e1.h_2 textColumnModifier = rowScope.b(modifier, 1.0F, true);
            d0.s_2 columnPolicy2 = d0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash4 = composer.E();
            s0.a2_2 localMap4 = composer.z();
            e1.h_2 materializeInComposition4 = e1.g_2.c(composer, textColumnModifier);
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, columnPolicy2, setMeasurePolicy);
            b1.d_2.a0(composer, localMap4, setLocalMap);
            if (composer.m() || !oi.m_2.a(composer.f(), hash4)) {
                d.g0_2.k(hash4, composer, hash4, setCompositeHash);
            }
            b1.d_2.a0(composer, materializeInComposition4, setModifier);
            float smallSpace = 2;
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, smallSpace), composer);
            // A null title is shown as empty text.
            String str = place.title;
            if (str == null) {
                str = "";
            }
            long textColor = AppColors.colorCharcoal;
            AppComponentsKt.styledText(str, AppTypography.Subhead, textColor, null, 0, 0, 0, composer, 48, 120);
            float mediumSpace = 4;
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, mediumSpace), composer);
            // The location line is "city, country": Lyon and France give "Lyon, France".
            AppComponentsKt.styledText(place.city + ", " + place.country, AppTypography.BodySmall, textColor, null, 0, 3, 2, composer, 1769520, 24);
            // This composer.K is closed by the composer.C after the badge, whether or not the
            // badge is drawn.
            composer.K(1945556587);
            // A null physicalStatus is compared with "CLOSED" as empty text.
            String str2 = place.physicalStatus;
            // Closed places get a warning badge under the location line.
            if (oi.m_2.a(str2 == null ? "" : str2, "CLOSED")) {
                e1.h_2 badgeModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(modifier,
                        AppColors.colorWhite, i0.g_2.a(mediumSpace)), 0, mediumSpace);
                d0.z0_2 rowPolicy2 = d0.x0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                int hash5 = composer.E();
                s0.a2_2 localMap5 = composer.z();
                e1.h_2 materializeInComposition5 = e1.g_2.c(composer, badgeModifier);
                if (!(composer.v() instanceof s0.e_2)) {
                    vb.a_2.n();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.x(nodeConstructor);
                } else {
                    composer.A();
                }
                b1.d_2.a0(composer, rowPolicy2, setMeasurePolicy);
                b1.d_2.a0(composer, localMap5, setLocalMap);
                if (composer.m() || !oi.m_2.a(composer.f(), hash5)) {
                    d.g0_2.k(hash5, composer, hash5, setCompositeHash);
                }
                b1.d_2.a0(composer, materializeInComposition5, setModifier);
                // Inside the badge, the 16-unit warning icon and the "Place Closed" text share
                // colorSlate and are separated by a 2-unit spacer.
                q1.b_2 warningIcon = h2.b_2.a(com.valrovio.android.R.drawable.warning, composer, 0);
                e1.h_2 iconModifier = androidx.compose.foundation.layout.g_2.j(modifier, 16);
                long iconColor = AppColors.colorSlate;
                n2_2.a(warningIcon, null, iconModifier, iconColor, composer, 440, 0);
                com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.m(modifier, smallSpace), composer);
                AppComponentsKt.styledText("Place Closed", AppTypography.BodyXS, iconColor, null, 0, 0, 0, composer, 54, 120);
                composer.I();
            }
            // The closing order matters. C ends the badge group, and the next two I() calls close
            // the text column and the row. The 16-unit spacer then sits inside the column below
            // the row, and the last two I() calls close the column and the box before C ends the
            // group opened at the top.
            composer.C();
            composer.I();
            composer.I();
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, 16), composer);
            composer.I();
            composer.I();
            composer.C();
        }
        return ai.d0_2.a;
    }
}
