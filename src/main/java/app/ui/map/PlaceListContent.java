/*
 * Emits one entry of a place list: for the given index it reads a SearchResponseBody.Geo from
 * $places and builds four nested layout nodes, named box, column, row and text column in the code.
 * The row shows the search_result_pin drawable, the text column shows the place's displayName and
 * its place count, and an o0.f1_2.a element in colorTaupe follows. The outer modifier wraps a
 * PlaceClickAction for this place. Each node is set up through the same sequence of composer
 * calls.
 */
package app.ui.map;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import d0.d_2$k;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.ui.icon.n2_2;

import app.ui.AppComponentsKt;

import app.ui.AppTypography;

import fenretec.SearchResponseBody;

import app.theme.AppColors;

public final class PlaceListContent extends Lambda implements Function4 {
    public final dc.a_2 $navigator;
    public final List $places;
    public final MapScreenViewModel $viewModel;

    public PlaceListContent(List list, MapScreenViewModel mapScreenViewModel, dc.a_2 map) {
        super(4);
        this.$places = list;
        this.$viewModel = mapScreenViewModel;
        this.$navigator = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index;
        s0.k composer;
        // The four arguments are, in order, the item scope, the row index, the composer and the
        // caller's change flags.
        e0.c_2 items = (e0.c_2) obj;
        index = ((Number) obj2).intValue();
        composer = (s0.k) obj3;
        int changed = ((Number) obj4).intValue();
        int i = changed;
        // Bits 2 and 4 record the items argument and bits 16 and 32 record the index; each pair is
        // filled in only when the caller left both of its bits clear, using composer.J(items) and
        // composer.h(index).
        if ((changed & 6) == 0) {
            i |= composer.J(items) ? 4 : 2;
        }
        int i2 = i;
        if ((i & 48) == 0) {
            i2 |= composer.h(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 is 2+16+128. The body is therefore skipped
        // via w() only when bits 2, 16 and 128 are set, bit 1 is clear, and u() is true. Example:
        // changed 128, with J and h both false, gives 128|2|16 = 146.
        if ((i2 & 147) == 146 && composer.u()) {
            composer.w();
        } else {
            // List.get throws IndexOutOfBoundsException if index is outside $places.
            SearchResponseBody.Geo place = (SearchResponseBody.Geo) this.$places.get(index);
            composer.K(-1732627788);
            e1.h_2.a_2 baseModifier = e1.h_2.a_2.b;
            // The outer modifier starts from layout.d_2.a() and wraps a PlaceClickAction built
            // from the view model, this place and $navigator.
            e1.h_2 clickableModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.d_2.a(), false, null, new PlaceClickAction(this.$viewModel, place, this.$navigator), 7);
            a2.j0_2 boxPolicy = d0.j_2.e(e1.b_2.a_2.a, false);
            int i3 = composer.E();
            s0.a2_2 boxLocals = composer.z();
            e1.h_2 boxModifier = e1.g_2.c(composer, clickableModifier);
            d0_2$a constructor = c2.g_2.a_2.b_5;
            // Every node repeats this guard: unless composer.v() is an s0.e_2, vb.a_2.n() runs and
            // null is thrown, so nothing below it is reached.
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            // x(constructor) runs when m() is true and A() runs otherwise; the same branch recurs
            // for each of the four nodes.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            // The setters are fetched once and reused by all four nodes, and each node applies its
            // policy, locals, key hash and modifier in this order.
            g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
            b1.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setDensity = c2.g_2.a_2.d_4;
            b1.d_2.a0(composer, boxLocals, setDensity);
            g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;

            // The key hash setter is applied only when m() is true or f() differs from the value
            // that E() returned for this node.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i3))) {
                d.g0_2.k(i3, composer, i3, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
            b1.d_2.a0(composer, boxModifier, setModifier);
            d_2$k spaceBetweenVertical = d0.d_2.c;
            e1.d_2.a_2 startHorizontal = e1.b_2.a_2.m;
            d0.s_2 columnPolicy = d0.q_2.a(spaceBetweenVertical, startHorizontal, composer, 0);
            int i4 = composer.E();
            s0.a2_2 columnLocals = composer.z();
            e1.h_2 columnModifier = e1.g_2.c(composer, baseModifier);
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            b1.d_2.a0(composer, columnLocals, setDensity);

            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i4))) {
                d.g0_2.k(i4, composer, i4, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, columnModifier, setModifier);
            float f = 16;
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, f), composer);
            float f2 = 4;
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, f2), composer);
            d0.z0_2 rowPolicy = d0.x0_2.a(d0.d_2.a, e1.b_2.a_2.j, composer, 0);
            int i5 = composer.E();
            s0.a2_2 rowLocals = composer.z();
            e1.h_2 rowModifier = e1.g_2.c(composer, baseModifier);
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }

            composer.t();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }

            b1.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            b1.d_2.a0(composer, rowLocals, setDensity);

            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i5))) {
                d.g0_2.k(i5, composer, i5, setCompositeKeyHash);
            }

            b1.d_2.a0(composer, rowModifier, setModifier);
            int resId = com.valrovio.android.R.drawable.search_result_pin;
            n2_2.a(h2.b_2.a(resId, composer, 0), null, null, 0L, composer, 56, 12);
            e1.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(baseModifier, 12, 2, 0.0f, 0.0f, 12);


            d0.s_2 textColumnPolicy = d0.q_2.a(spaceBetweenVertical, startHorizontal, composer, 0);
            int i6 = composer.E();
            s0.a2_2 textColumnLocals = composer.z();
            e1.h_2 textColumnModifier = e1.g_2.c(composer, paddedModifier);
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }


            composer.t();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }


            b1.d_2.a0(composer, textColumnPolicy, setMeasurePolicy);
            b1.d_2.a0(composer, textColumnLocals, setDensity);

            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i6))) {
                d.g0_2.k(i6, composer, i6, setCompositeKeyHash);
            }


            b1.d_2.a0(composer, textColumnModifier, setModifier);
            String title = place.displayName;
            // A null displayName becomes an empty string, so styledText does not receive null for
            // the title.
            if (title == null) {
                title = "";
            }

            AppComponentsKt.styledText(title, AppTypography.Subhead, AppColors.colorInk, null, 0, 0, 0, composer, 48, 120);
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, f2), composer);
            // The second text is the count followed by a suffix; for example, placeCount 3 gives
            // "3 places".
            AppComponentsKt.styledText(place.placeCount + " places", AppTypography.Body, AppColors.colorInk, null, 0, 3, 0, composer, 196656, 88);
            // The I() calls match the four t() node starts in number: the first two follow the
            // texts and the last two follow the o0.f1_2.a call. Adding or removing a node
            // therefore needs a matching change here.
            composer.I();
            composer.I();
            o0.f1_2.a(androidx.compose.foundation.layout.f_2.h(baseModifier, 0.0f, f, 0.0f, 0.0f, 13), AppColors.colorTaupe, 0.0f, 0.0f, composer, 6, 12);
            composer.I();
            composer.I();
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
