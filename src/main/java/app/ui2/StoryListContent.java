/*
 * Draws one of four layouts, chosen from the Boolean passed to j and the state of the held
 * StatDetailScreenViewModel. A true Boolean gives a box holding only r3_2.a. Otherwise the state
 * gives a column of place entries when it has places, else a column of stamp rows when it has
 * stamps, else nothing. StoryScreen creates this object with its resolved view model and category
 * callback, and each place entry gets a PlaceClickLambda built from that callback. Every box,
 * column and row is built by one sequence on the s0.k: policy, E() and z(), the materialized
 * modifier, create or reuse, then four writes through b1.d_2.a0.
 */
package app.ui2;

import a2.j0_2;

import app.ui.place.PlaceClickLambda;

import e1.h_2;

import bi.x_2;

import c1.r_2;
import c1.w_2;

import com.google.android.gms.common.internal.i0_2;

import d.g0_2;

import d0.b1_2;
import d0.s_2;
import d0.x0_2;
import d0.z0_2;

import app.ui.image.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import fenretec.PlaceResponseBody;
import fenretec.UserStampResponseBody;

import ni.q_2;

import app.ui.icon.r3_2;

import s0.a2_2;

import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import app.theme.AppColors;

public final class StoryListContent implements q_2 {

    /**
     * getState() is read again on every call to j, so each pass reflects the current places and
     * stamps.
     */
    public final StatDetailScreenViewModel state;
    public final Function1<String, Unit> onCategorySelected;

    public StoryListContent(StatDetailScreenViewModel state, Function1<? super String, Unit> onCategorySelected) {
        this.state = state;
        // The unchecked cast only narrows the generic type; the same callback object is stored and
        // later shared by every PlaceClickLambda.
        this.onCategorySelected = (Function1<String, Unit>) onCategorySelected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The arguments are cast and unboxed, so anything but a Boolean, an s0.k and a Number
        // throws ClassCastException, and a null first or third argument throws
        // NullPointerException.
        boolean booleanValue = (Boolean) obj;
        s0.k kVar = (s0.k) obj2;
        int intValue = ((Number) obj3).intValue();

        // When bits 0x2, 0x4 and 0x8 of intValue are all clear, 4 or 2 is first OR-ed in from
        // kVar.c(booleanValue). The masked result must equal 18, and u() must be true, for only
        // w() to run. For example, intValue 0x10 with c false gives 0x12, masked 18, so it skips;
        // with c true it gives 0x14, masked 16, so it draws.
        if ((((intValue & 0xe) == 0 ? intValue | (kVar.c(booleanValue) ? 4 : 2) : intValue) & 0x5b) == 18
                && kVar.u()) {
            kVar.w();
        } else if (booleanValue) {
            kVar.K(-156551111);
            // This branch reads nothing from the view model; its one box gets the policy from
            // d0.j_2.e and a single r3_2.a child with null and zero arguments.
            e1.d_2 center = e1.b_2.a_2.e;
            e1.h_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            j0_2 boxPolicy = d0.j_2.e(center, false);
            int compoundKeyHash = kVar.E();
            a2_2 currentCompositeKeyHash = kVar.z();
            e1.h_2 boxModifier = e1.g_2.c(kVar, fillMaxSize);
            c2.d0_2$a factory = c2.g_2.a_2.b_5;
            // If the applier from v() is not an s0.e_2, vb.a_2.n() is called and, should it
            // return, throw null raises NullPointerException, so no node is built.
            if (!(kVar.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            kVar.t();
            // m() decides between creating the node through x with the factory and reusing the
            // current one through A; the same test precedes every node below.
            if (kVar.m()) {
                kVar.x(factory);
            } else {
                kVar.A();
            }
            b1.d_2.a0(kVar, boxPolicy, c2.g_2.a_2.e);
            b1.d_2.a0(kVar, currentCompositeKeyHash, c2.g_2.a_2.d_4);
            c2.g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            // The key hash from E() is written only when m() is true or f() no longer equals it,
            // so an unchanged value is not sent again.
            if (kVar.m() || !Intrinsics.areEqual(kVar.f(), compoundKeyHash)) {
                g0_2.k(compoundKeyHash, kVar, compoundKeyHash, setCompositeKeyHash);
            }
            b1.d_2.a0(kVar, boxModifier, c2.g_2.a_2.c_4);
            r3_2.a(null, 0L, 0.0F, 0L, 0, kVar, 0, 31);
            kVar.I();
            kVar.C();
        } else {
            StatDetailScreenViewModel viewModel = state;
            // Places are checked before stamps, so a state holding both shows only the places.
            boolean hasPlaces = !viewModel.getState().places.isEmpty();
            e1.d_2.a_2 start = e1.b_2.a_2.m;
            e1.h_2.a_2 modifier3 = e1.h_2.a_2.b;
            StatDetailState storyListState = viewModel.getState();
            if (hasPlaces) {
                kVar.K(-156281039);
                e1.h_2 scrollModifier = v1.c_2.A(androidx.compose.foundation.layout.g_2.c, v1.c_2.v(kVar));
                s_2 columnPolicy = d0.q_2.a(d0.d_2.c, start, kVar, 0);
                int compoundKeyHash = kVar.E();
                a2_2 currentCompositeKeyHash = kVar.z();
                e1.h_2 materialized = e1.g_2.c(kVar, scrollModifier);
                c2.d0_2$a factory = c2.g_2.a_2.b_5;
                if (!(kVar.v() instanceof s0.e_2)) {
                    vb.a_2.n();
                    throw null;
                }
                kVar.t();
                if (kVar.m()) {
                    kVar.x(factory);
                } else {
                    kVar.A();
                }
                b1.d_2.a0(kVar, columnPolicy, c2.g_2.a_2.e);
                b1.d_2.a0(kVar, currentCompositeKeyHash, c2.g_2.a_2.d_4);
                c2.g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
                if (kVar.m() || !Intrinsics.areEqual(kVar.f(), compoundKeyHash)) {
                    g0_2.k(compoundKeyHash, kVar, compoundKeyHash, setCompositeKeyHash);
                }
                b1.d_2.a0(kVar, materialized, c2.g_2.a_2.c_4);

                // This 16 is also the side value passed to f_2.g for every place entry below.
                float f = 16;
                i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier3, f), kVar);

                kVar.K(1641459742);
                // The iterator is cast to w_2 on each pass, so listIterator() must return a w_2 or
                // the first pass throws ClassCastException.
                ListIterator<PlaceResponseBody> it = storyListState.places.listIterator();
                while (true) {
                    w_2<PlaceResponseBody> stateListIterator = (w_2) it;
                    if (!stateListIterator.hasNext()) {
                        break;
                    }
                    PlaceResponseBody place = stateListIterator.next();
                    // Each place gets its own PlaceClickLambda holding the shared callback and
                    // that place, so every entry's handler is tied to its own item.
                    e1.h_2 modifier2 = androidx.compose.foundation.b_2.c(
                            androidx.compose.foundation.layout.f_2.g(modifier3, f, 0.0F, 2), false, null,
                            new PlaceClickLambda(onCategorySelected, place), 7);

                    s_2 placePolicy = d0.q_2.a(d0.d_2.c, start, kVar, 0);
                    int compoundKeyHash2 = kVar.E();
                    a2_2 placeLocals = kVar.z();
                    e1.h_2 placeModifier = e1.g_2.c(kVar, modifier2);
                    c2.d0_2$a placeFactory = c2.g_2.a_2.b_5;
                    if (!(kVar.v() instanceof s0.e_2)) {
                        vb.a_2.n();
                        throw null;
                    }
                    kVar.t();
                    if (kVar.m()) {
                        kVar.x(placeFactory);
                    } else {
                        kVar.A();
                    }

                    b1.d_2.a0(kVar, placePolicy, c2.g_2.a_2.e);
                    b1.d_2.a0(kVar, placeLocals, c2.g_2.a_2.d_4);
                    c2.g_2$a_2$a setCompositeKeyHash2 = c2.g_2.a_2.f;
                    if (kVar.m() || !Intrinsics.areEqual(kVar.f(), compoundKeyHash2)) {
                        g0_2.k(compoundKeyHash2, kVar, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    b1.d_2.a0(kVar, placeModifier, c2.g_2.a_2.c_4);

                    // thumbnailLgUrl is passed unchanged, even when null; the modifier combines a
                    // 16:9 ratio through b_2.a with 1f through g_2.d.
                    n_2.a(
                            place.thumbnailLgUrl,
                            androidx.compose.foundation.layout.g_2.d(
                                    androidx.compose.foundation.layout.b_2.a(modifier3, 16f / 9f), 1f),
                            a2.i_2.a_2.a,
                            kVar,
                            1573296,
                            4024
                    );

                    // Within an entry the sizes passed through g_2.f run 12 after the image, 8
                    // after the title, 8 after the location and 36 after the summary.
                    i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier3, 12), kVar);

                    String placeName = place.title;
                    // A null title, location or summary becomes an empty string, so styledText
                    // always gets text and the entry is still drawn.
                    if (placeName == null) {
                        placeName = "";
                    }
                    AppComponentsKt.styledText(placeName, AppTypography.Subhead, AppColors.charcoal, null, 0, 0, 0, kVar, 48,
                            120);
                    float smallGap = 8;
                    i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier3, smallGap), kVar);

                    String location = place.formattedLocation;
                    if (location == null) {
                        location = "";
                    }
                    AppTypography bodySmall = AppTypography.BodySmall;
                    long colorMuted = AppColors.muted;
                    // Location and summary share BodySmall, the muted color and a 3 in sixth
                    // position, while the title uses Subhead, charcoal and 0 there.
                    AppComponentsKt.styledText(location, bodySmall, colorMuted, null, 0, 3, 0, kVar, 196656, 88);

                    i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier3, smallGap), kVar);
                    String summary = place.subtitle;
                    AppComponentsKt.styledText(
                            summary == null ? "" : summary,
                            bodySmall,
                            colorMuted,
                            null,
                            0,
                            3,
                            0,
                            kVar,
                            196656,
                            88
                    );
                    i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier3, 36), kVar);
                    kVar.I();
                }
                kVar.C();
                kVar.I();
                kVar.C();
            } else if (!storyListState.stamps.isEmpty()) {
                kVar.K(-154197746);

                e1.h_2 modifier4 = v1.c_2.A(
                        androidx.compose.foundation.layout.g_2.c,
                        v1.c_2.v(kVar)
                );

                s_2 columnPolicy = d0.q_2.a(d0.d_2.c, start, kVar, 0);
                int compoundKeyHash = kVar.E();
                a2_2 currentCompositeKeyHash = kVar.z();
                e1.h_2 materialized = e1.g_2.c(kVar, modifier4);
                c2.d0_2$a factory = c2.g_2.a_2.b_5;
                if (!(kVar.v() instanceof s0.e_2)) {
                    vb.a_2.n();
                    throw null;
                }
                kVar.t();
                if (kVar.m()) {
                    kVar.x(factory);
                } else {
                    kVar.A();
                }

                b1.d_2.a0(kVar, columnPolicy, c2.g_2.a_2.e);
                b1.d_2.a0(kVar, currentCompositeKeyHash, c2.g_2.a_2.d_4);

                c2.g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
                if (kVar.m() || !Intrinsics.areEqual(kVar.f(), compoundKeyHash)) {
                    g0_2.k(compoundKeyHash, kVar, compoundKeyHash, setCompositeKeyHash);
                }
                b1.d_2.a0(kVar, materialized, c2.g_2.a_2.c_4);

                float spacing = 16;
                i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier3, spacing), kVar);

                kVar.K(1641527286);
                r_2<UserStampResponseBody> stamps = storyListState.stamps;
                // Stamps are laid out two per row.
                for (List stampRow : (ArrayList<List>) x_2.y2(stamps, 2, 2)) {
                    // Each row from x_2.y2 must be non-empty, since get(0) runs unconditionally
                    // and would throw IndexOutOfBoundsException otherwise; the returned collection
                    // itself must be an ArrayList for the loop's cast.
                    z0_2 rowPolicy = x0_2.a(
                            d0.d_2.a,
                            e1.b_2.a_2.j,
                            kVar,
                            0
                    );
                    // Each row builds its own node the same way as the columns, but materializes
                    // modifier3 directly.
                    int rowColumnKeyHash = kVar.E();
                    a2_2 rowColumnHash = kVar.z();
                    e1.h_2 row = e1.g_2.c(kVar, modifier3);
                    c2.d0_2$a rowFactory = c2.g_2.a_2.b_5;
                    if (!(kVar.v() instanceof s0.e_2)) {
                        vb.a_2.n();
                        throw null;
                    }
                    kVar.t();
                    if (kVar.m()) {
                        kVar.x(rowFactory);
                    } else {
                        kVar.A();
                    }

                    b1.d_2.a0(kVar, rowPolicy, c2.g_2.a_2.e);
                    b1.d_2.a0(kVar, rowColumnHash, c2.g_2.a_2.d_4);
                    c2.g_2$a_2$a setCompositeKeyHash2 = c2.g_2.a_2.f;
                    if (kVar.m() || !Intrinsics.areEqual(kVar.f(), rowColumnKeyHash)) {
                        g0_2.k(rowColumnKeyHash, kVar, rowColumnKeyHash, setCompositeKeyHash2);
                    }
                    b1.d_2.a0(kVar, row, c2.g_2.a_2.c_4);

                    b1_2 rowScope = b1_2.a;
                    // Inside each row the sizes passed through g_2.m go 16, card, 8, card, 16;
                    // after I() a further 8 goes through g_2.f before the next row.
                    i0_2.g(androidx.compose.foundation.layout.g_2.m(modifier3, spacing), kVar);
                    // Both slots get rowScope.b(modifier3, 1.0F, true), so the two cards receive
                    // identical weight arguments.
                    StoryScreenKt.StampCard((UserStampResponseBody) stampRow.get(0),
                            rowScope.b(modifier3, 1.0F, true), kVar, 8);
                    float smallGap = 8;
                    i0_2.g(androidx.compose.foundation.layout.g_2.m(modifier3, smallGap), kVar);

                    // The second slot uses stampRow.get(1) only when U1(1, stampRow) is non-null;
                    // otherwise the row's first stamp is drawn a second time.
                    if (x_2.U1(1, stampRow) != null) {
                        kVar.K(-945558872);
                        StoryScreenKt.StampCard((UserStampResponseBody) stampRow.get(1),
                                rowScope.b(modifier3, 1.0F, true), kVar, 8);
                        kVar.C();
                    } else {
                        // A lone last stamp is repeated fully transparent so it keeps half the row width.
                        kVar.K(-945470274);
                        // This repeated card adds b1.d_2.r with 0.0F on top of the same weighted
                        // modifier, so the slot keeps the same arguments as a real second card.
                        StoryScreenKt.StampCard((UserStampResponseBody) stampRow.get(0),
                                b1.d_2.r(rowScope.b(modifier3, 1.0F, true), 0.0F), kVar, 8);
                        kVar.C();
                    }

                    i0_2.g(androidx.compose.foundation.layout.g_2.m(modifier3, spacing), kVar);
                    kVar.I();
                    i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier3, smallGap), kVar);
                }
                kVar.C();
                kVar.I();
                kVar.C();
            } else {
                // With neither places nor stamps this branch emits nothing, so j adds no content.
                kVar.K(-153419336);
                kVar.C();
            }
        }
        // Every path, including the skip through w(), returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
