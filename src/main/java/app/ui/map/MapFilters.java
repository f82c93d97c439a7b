/*
 * This code draws the map filter panel. A full-size box with a background and padding 16 holds a
 * column with a header row (Filters title and a DONE button) and a scrolling list of chips. Each
 * chip reads its selected and loading flags from the view model's uiState or
 * preferences.interestIds. Each chip gets one of the small action classes, built with the view
 * model and an integer id. Every layout node is emitted by the same sequence on the composer. At
 * the end, a MapFiltersRestart is attached to the scope X() returns.
 */
package app.ui.map;

import e1.h_2;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import com.valrovio.android.R;

import d0.d_2$j;
import d0.d_2$k;

import s0.h2_2;
import s0.i3_2;

public final class MapFilters {

    public static final void FiltersContent(final MapScreenViewModel mapScreenViewModel, final dc.a_2 googleMap, s0.k composer, final int changed) {
        oi.m_2.f(mapScreenViewModel, "viewModel");
        s0.l_2 composerImpl = composer.r(-591049568);
        e1.h_2.a_2 modifier = e1.h_2.a_2.b;
        // The fill colour and shape come from l1.y_2.d and l1.w0_2.a. fillMaxSize is kept because
        // the inner column and the list reuse it.
        e1.h_2 background = androidx.compose.foundation.a_2.b(modifier, l1.y_2.d, l1.w0_2.a);
        h_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        e1.h_2 boxModifier = b1.d_2.d0(background.u(fillMaxSize));
        // f = 16 is used twice: as the first padding value on the box, and as the gap above Clear
        // Filters.
        float f = 16;
        e1.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(boxModifier, f, 0.0F, 2);
        a2.j0_2 boxPolicy = d0.j_2.e(e1.b_2.a_2.a, false);
        // keyHash is read before the node is created. It is later compared with composerImpl.f(),
        // and d2.d1_2.g runs only when O is true or the two differ.
        int keyHash = composerImpl.P;
        s0.a2_2 locals = composerImpl.P();
        e1.h_2 boxMaterialized = e1.g_2.c(composerImpl, paddedModifier);
        c2.g_2.j.getClass();
        d0_2$a constructor = c2.g_2.a_2.b_5;
        s0.e_2 applier = composerImpl.a;
        // If the applier is not an s0.e_2, the matching else at the bottom calls vb.a_2.n(), and
        // if that returns, throw null raises NullPointerException. Each nested node repeats this
        // check with its own else.
        if (applier instanceof s0.e_2) {
            composerImpl.t();
            // O picks x(constructor) over A(), and the same flag forces the hash setter to run
            // below.
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.A();
            }
            // The four setter objects fetched here for the box are reused by every nested node
            // that follows.
            g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
            b1.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = c2.g_2.a_2.d_4;
            b1.d_2.a0(composerImpl, locals, setLocals);
            g_2$a_2$a setHash = c2.g_2.a_2.f;
            if (composerImpl.O || !oi.m_2.a(composerImpl.f(), keyHash)) {
                d2.d1_2.g(keyHash, composerImpl, keyHash, setHash);
            }
            g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
            b1.d_2.a0(composerImpl, boxMaterialized, setModifier);
            // vertical and start are kept because the scrolling list below is built with the same
            // arrangement and alignment.
            d_2$k vertical = d0.d_2.c;
            e1.d_2.a_2 start = e1.b_2.a_2.m;
            d0.s_2 columnPolicy = d0.q_2.a(vertical, start, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            s0.a2_2 locals2 = composerImpl.P();
            // The column materializes fillMaxSize, while the padded modifier went to the box
            // around it.
            e1.h_2 columnMaterialized = e1.g_2.c(composerImpl, fillMaxSize);
            if (applier instanceof s0.e_2) {
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.x(constructor);
                } else {
                    composerImpl.A();
                }
                b1.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
                b1.d_2.a0(composerImpl, locals2, setLocals);
                if (composerImpl.O || !oi.m_2.a(composerImpl.f(), keyHash2)) {
                    d2.d1_2.g(keyHash2, composerImpl, keyHash2, setHash);
                }
                b1.d_2.a0(composerImpl, columnMaterialized, setModifier);
                e1.d_2.b_2 centerVertically = e1.b_2.a_2.k;
                d_2$j horizontal = d0.d_2.a;
                // In the header row, the title and DONE are aligned with centerVertically.
                d0.z0_2 headerPolicy = d0.x0_2.a(horizontal, centerVertically, composerImpl, 48);
                int keyHash3 = composerImpl.P;
                s0.a2_2 locals3 = composerImpl.P();
                e1.h_2 headerMaterialized = e1.g_2.c(composerImpl, modifier);
                if (applier instanceof s0.e_2) {
                    composerImpl.t();
                    if (composerImpl.O) {
                        composerImpl.x(constructor);
                    } else {
                        composerImpl.A();
                    }
                    b1.d_2.a0(composerImpl, headerPolicy, setMeasurePolicy);
                    b1.d_2.a0(composerImpl, locals3, setLocals);
                    if (composerImpl.O || !oi.m_2.a(composerImpl.f(), keyHash3)) {
                        d2.d1_2.g(keyHash3, composerImpl, keyHash3, setHash);
                    }
                    b1.d_2.a0(composerImpl, headerMaterialized, setModifier);
                    d0.b1_2 rowScope = d0.b1_2.a;
                    components.TextType headingStyle = components.TextType.H1;
                    long headingColor = app.theme.AppColors.headingColor;
                    // headingStyle and headingColor are reused by the Interests heading, and
                    // headingColor also by the Currently Viewing label.
                    components.CommonComponents.StyledText("Filters", headingStyle, headingColor, null, 0, 0, 0, composerImpl, 54, 120);
                    // The same rowScope.b(modifier, 1.0F, true) call sizes every interest chip
                    // below, so this slot between the title and DONE is sized the same way.
                    com.google.android.gms.common.internal.i0_2.g(rowScope.b(modifier, 1.0F, true), composerImpl);
                    // DONE runs ViewModelAction2 with id 0, and the Death & Afterlife chip uses
                    // the same class with id 1.
                    components.CommonComponents.ActionButton(modifier, new ViewModelAction2(mapScreenViewModel, 0), "DONE", null, composerImpl, 390, 8);
                    composerImpl.T(true);
                    // The list modifier applies v1.c_2.A with the state from
                    // v1.c_2.v(composerImpl), then fillMaxSize. Only the chip list uses it.
                    e1.h_2 scrollModifier = v1.c_2.A(modifier, v1.c_2.v(composerImpl)).u(fillMaxSize);
                    d0.s_2 listPolicy = d0.q_2.a(vertical, start, composerImpl, 0);
                    int keyHash4 = composerImpl.P;
                    s0.a2_2 locals4 = composerImpl.P();
                    e1.h_2 listMaterialized = e1.g_2.c(composerImpl, scrollModifier);
                    if (applier instanceof s0.e_2) {
                        composerImpl.t();
                        if (composerImpl.O) {
                            composerImpl.x(constructor);
                        } else {
                            composerImpl.A();
                        }
                        b1.d_2.a0(composerImpl, listPolicy, setMeasurePolicy);
                        b1.d_2.a0(composerImpl, locals4, setLocals);
                        if (composerImpl.O || !oi.m_2.a(composerImpl.f(), keyHash4)) {
                            d2.d1_2.g(keyHash4, composerImpl, keyHash4, setHash);
                        }
                        b1.d_2.a0(composerImpl, listMaterialized, setModifier);
                        // K(348431515) pairs with the T(false) after the if block, and both run
                        // whether or not currentlyViewing is null.
                        composerImpl.K(348431515);
                        MapScreenState filterState = mapScreenViewModel.uiState;
                        String currentlyViewing = (String) filterState.currentlyViewing.getValue();
                        i3_2 beenThereLoading = filterState.beenThereLoading;
                        // A null value hides the Currently Viewing label and chip. Any other
                        // value, even an empty string, shows them.
                        if (currentlyViewing != null) {
                            components.CommonComponents.StyledText("Currently Viewing", components.TextType.BodySmall, headingColor, null, 0, 0, 0, composerImpl, 54, 120);
                            e1.h_2 currentModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
                            // The value is read a second time, and the empty-string fallback
                            // covers it having become null since the check above.
                            String str = (String) filterState.currentlyViewing.getValue();
                            if (str == null) {
                                str = "";
                            }
                            // Unboxing a null Boolean here would throw NullPointerException, and
                            // the same holds for each loading read below.
                            boolean currentLoading = (Boolean) beenThereLoading.getValue();
                            // This chip is always passed true as selected, with the inactive flag
                            // icon. ResetActions id 0 is its action, while id 1 drives the Nature
                            // chip.
                            components.CommonComponents.FilterChip(currentModifier, new ResetActions(mapScreenViewModel, 0), str, true, currentLoading, R.drawable.flag_inactive, composerImpl, 3078, 0);
                        }
                        composerImpl.T(false);
                        e1.h_2 beenThereModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
                        // Been There shares the beenThereLoading flag with the Currently Viewing
                        // chip above.
                        boolean beenThereIsLoading = (Boolean) beenThereLoading.getValue();
                        boolean beenThereSelected = filterState.isBeenThereSelected();
                        // VisitedAction id 2 receives the map exactly as FiltersContent got it,
                        // which may be null.
                        components.CommonComponents.FilterChip(beenThereModifier, new visited.VisitedAction(2, googleMap, mapScreenViewModel), "Been There", beenThereSelected, beenThereIsLoading, R.drawable.flag_inactive, composerImpl, 390, 0);
                        // spacing = 8 gives the gaps between chips in a row and between rows. The
                        // gap after Want To Go is 96 instead.
                        float spacing = 8;
                        com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, spacing), composerImpl);
                        e1.h_2 wantToGoModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
                        boolean wantToGoIsLoading = (Boolean) filterState.wantToGoLoading.getValue();
                        boolean wantToGoSelected = filterState.isWantToGoSelected();
                        // Want To Go uses LocationPermissionAction id 1 with the map, and its own
                        // wantToGoLoading flag.
                        components.CommonComponents.FilterChip(wantToGoModifier, new app.locationpermission.LocationPermissionAction(1, googleMap, mapScreenViewModel), "Want To Go", wantToGoSelected, wantToGoIsLoading, R.drawable.star_inactive, composerImpl, 390, 0);
                        com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, 96), composerImpl);
                        components.CommonComponents.StyledText("Interests", headingStyle, headingColor, null, 0, 0, 0, composerImpl, 54, 120);
                        e1.h_2 firstRowModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
                        e1.d_2.b_2 top = e1.b_2.a_2.j;
                        // Each interest row uses horizontal arrangement and top alignment, and
                        // holds two chips of equal size with an 8-wide g_2.m gap between them.
                        d0.z0_2 firstRowPolicy = d0.x0_2.a(horizontal, top, composerImpl, 0);
                        int keyHash5 = composerImpl.P;
                        s0.a2_2 locals5 = composerImpl.P();
                        e1.h_2 firstRowMaterialized = e1.g_2.c(composerImpl, firstRowModifier);
                        if (applier instanceof s0.e_2) {
                            composerImpl.t();
                            if (composerImpl.O) {
                                composerImpl.x(constructor);
                            } else {
                                composerImpl.A();
                            }
                            b1.d_2.a0(composerImpl, firstRowPolicy, setMeasurePolicy);
                            b1.d_2.a0(composerImpl, locals5, setLocals);
                            if (composerImpl.O || !oi.m_2.a(composerImpl.f(), keyHash5)) {
                                d2.d1_2.g(keyHash5, composerImpl, keyHash5, setHash);
                            }
                            b1.d_2.a0(composerImpl, firstRowMaterialized, setModifier);
                            // A chip shows as selected when interestIds contains its id. For
                            // example, with interestIds {188, 1327}, Architecture and History are
                            // selected and the other four are not. Interest chips pass false for
                            // loading and a null icon.
                            e1.h_2 architectureModifier = rowScope.b(modifier, 1.0F, true);
                            InterestFilterAction architectureAction = new InterestFilterAction(mapScreenViewModel, 0);
                            data.UserPreferences preferences = mapScreenViewModel.preferences;
                            components.CommonComponents.FilterChip(architectureModifier, architectureAction, "Architecture", preferences.interestIds.contains(188L), false, null, composerImpl, 384, 48);
                            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.m(modifier, spacing), composerImpl);
                            // FilterAction id 0 calls toggleInterest(585), which is the same id
                            // this chip checks.
                            components.CommonComponents.FilterChip(rowScope.b(modifier, 1.0F, true), new FilterAction(mapScreenViewModel, 0), "Art & Culture", preferences.interestIds.contains(585L), false, null, composerImpl, 384, 48);
                            composerImpl.T(true);
                            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, spacing), composerImpl);
                            e1.h_2 secondRowModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
                            d0.z0_2 secondRowPolicy = d0.x0_2.a(horizontal, top, composerImpl, 0);
                            int keyHash6 = composerImpl.P;
                            s0.a2_2 locals6 = composerImpl.P();
                            e1.h_2 secondRowMaterialized = e1.g_2.c(composerImpl, secondRowModifier);
                            if (applier instanceof s0.e_2) {
                                composerImpl.t();
                                if (composerImpl.O) {
                                    composerImpl.x(constructor);
                                } else {
                                    composerImpl.A();
                                }
                                b1.d_2.a0(composerImpl, secondRowPolicy, setMeasurePolicy);
                                b1.d_2.a0(composerImpl, locals6, setLocals);
                                if (composerImpl.O || !oi.m_2.a(composerImpl.f(), keyHash6)) {
                                    d2.d1_2.g(keyHash6, composerImpl, keyHash6, setHash);
                                }
                                b1.d_2.a0(composerImpl, secondRowMaterialized, setModifier);
                                // Death & Afterlife checks 835 and Food & Drink checks 505. Their
                                // toggles live in ViewModelAction2 id 1 and ViewModelAction3 id 1.
                                components.CommonComponents.FilterChip(rowScope.b(modifier, 1.0F, true), new ViewModelAction2(mapScreenViewModel, 1), "Death & Afterlife", preferences.interestIds.contains(835L), false, null, composerImpl, 384, 48);
                                com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.m(modifier, spacing), composerImpl);
                                components.CommonComponents.FilterChip(rowScope.b(modifier, 1.0F, true), new ViewModelAction3(mapScreenViewModel, 1), "Food & Drink", preferences.interestIds.contains(505L), false, null, composerImpl, 384, 48);
                                composerImpl.T(true);
                                com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, spacing), composerImpl);
                                e1.h_2 thirdRowModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
                                d0.z0_2 thirdRowPolicy = d0.x0_2.a(horizontal, top, composerImpl, 0);
                                int keyHash7 = composerImpl.P;
                                s0.a2_2 locals7 = composerImpl.P();
                                e1.h_2 thirdRowMaterialized = e1.g_2.c(composerImpl, thirdRowModifier);
                                if (applier instanceof s0.e_2) {
                                    composerImpl.t();
                                    if (composerImpl.O) {
                                        composerImpl.x(constructor);
                                    } else {
                                        composerImpl.A();
                                    }
                                    b1.d_2.a0(composerImpl, thirdRowPolicy, setMeasurePolicy);
                                    b1.d_2.a0(composerImpl, locals7, setLocals);
                                    if (composerImpl.O || !oi.m_2.a(composerImpl.f(), keyHash7)) {
                                        d2.d1_2.g(keyHash7, composerImpl, keyHash7, setHash);
                                    }
                                    b1.d_2.a0(composerImpl, thirdRowMaterialized, setModifier);
                                    // FeedbackAction id 0 toggles 1327, which matches this chip's
                                    // check.
                                    components.CommonComponents.FilterChip(rowScope.b(modifier, 1.0F, true), new FeedbackAction(mapScreenViewModel, 0), "History", preferences.interestIds.contains(1327L), false, null, composerImpl, 384, 48);
                                    com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.m(modifier, spacing), composerImpl);
                                    components.CommonComponents.FilterChip(rowScope.b(modifier, 1.0F, true), new ResetActions(mapScreenViewModel, 1), "Nature", preferences.interestIds.contains(252L), false, null, composerImpl, 384, 48);
                                    composerImpl.T(true);
                                    // The gap above Clear Filters is f (16), not spacing.
                                    com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, f), composerImpl);
                                    // Clear Filters spans the width and runs ViewModelAction3 id
                                    // 0.
                                    components.CommonComponents.ActionButton(androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), new ViewModelAction3(mapScreenViewModel, 0), "Clear Filters", null, composerImpl, 390, 8);
                                    composerImpl.T(true);
                                    composerImpl.T(true);
                                    composerImpl.T(true);
                                    // Nothing is attached when X() returns null. Otherwise the
                                    // MapFiltersRestart gets the view model, changed, 0 and
                                    // googleMap.
                                    h2_2 scope = composerImpl.X();
                                    if (scope != null) {
                                        scope.d = new MapFiltersRestart(mapScreenViewModel, changed, 0, googleMap);
                                    }
                                } else {
                                    // The else branches match the applier checks from the
                                    // innermost (third row) outward to the outer box, and all act
                                    // the same.
                                    vb.a_2.n();
                                    throw null;
                                }
                            } else {
                                vb.a_2.n();
                                throw null;
                            }
                        } else {
                            vb.a_2.n();
                            throw null;
                        }
                    } else {
                        vb.a_2.n();
                        throw null;
                    }
                } else {
                    vb.a_2.n();
                    throw null;
                }
            } else {
                vb.a_2.n();
                throw null;
            }
        } else {
            vb.a_2.n();
            throw null;
        }
    }
}
