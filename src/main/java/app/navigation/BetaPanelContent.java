/*
 * Builds a full-size box that holds three children. The first is a content box aligned with
 * e1.b_2.a_2.e that hosts BetaPanelNavSection.Content. The second is a bar box aligned with
 * e1.b_2.a_2.h and given 16 that hosts BottomBar with the tab list. The third is the animation
 * call a_2.c, driven by appState.showOverlay, whose content is a LogoHeaderContent for the same
 * view model. Each box is emitted by one sequence: compute a measure policy, read E() and z(),
 * derive a modifier through e1.g_2.c, check the applier, start the node, write four values through
 * b1.d_2.a0, emit children, and close with I().
 */
package app.navigation;

import e1.h_2;

import app.chrome.BottomBarKt;
import app.startup.AppStateHolder;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.a2_2;

import x.x0_2;

/**
 * Holds the view model, the controller and the tab list that the body reads; all three fields are
 * final and set only in the constructor.
 */
public final class BetaPanelContent implements Function2 {
    public final MainViewModel viewModel;
    public final x4.o0_2 navController;
    public final List<MainTab> items;

    public BetaPanelContent(MainViewModel viewModel, x4.o0_2 navController, List<? extends MainTab> items) {
        this.viewModel = viewModel;
        this.navController = navController;
        // The cast only narrows the declared wildcard type; the list reference passed in is the
        // one stored.
        this.items = (List<MainTab>) items;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final s0.k composer = (s0.k) $composer;
        // The body is skipped only when the mask ANDed with 0xB equals 0x2 and u() returns true.
        // For example, 2 gives 2 & 0xB = 2, so u() decides. A mask of 3 gives 3, which always runs
        // the body.
        if ((((Number) $changed).intValue() & 0xB) != 0x2 || !composer.u()) {
            final e1.h_2.a_2 modifier = e1.h_2.a_2.b;
            final h_2 fillModifier = androidx.compose.foundation.layout.g_2.c;
            final e1.d_2 boxAlignment = e1.b_2.a_2.a;
            final a2.j0_2 rootPolicy = d0.j_2.e(boxAlignment, false);
            final int rootKeyHash = composer.E();
            final a2_2 rootLocalMap = composer.z();
            final e1.h_2 rootModifier = e1.g_2.c(composer, fillModifier);
            c2.g_2.j.getClass();
            final d0_2$a nodeConstructor = c2.g_2.a_2.b_5;
            // The applier from v() must be an s0.e_2. Otherwise vb.a_2.n() runs and the throw null
            // ends the call before any node is started.
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            // m() chooses between handing nodeConstructor to x() and calling A(). The same split
            // repeats for each of the three boxes.
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            final g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
            b1.d_2.a0(composer, rootPolicy, setMeasurePolicy);
            final g_2$a_2$d setLocalMap = c2.g_2.a_2.d_4;
            b1.d_2.a0(composer, rootLocalMap, setLocalMap);
            final g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            // The key hash goes through d.g0_2.k only when m() is true or f() holds a different
            // value, so an unchanged hash is not written again.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
                d.g0_2.k(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            final g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
            b1.d_2.a0(composer, rootModifier, setModifier);
            final androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The content child is aligned in boxScope with e1.b_2.a_2.e. It reuses boxAlignment
            // for its own measure policy, as the bar does below.
            final e1.h_2 contentAligned = boxScope.b(modifier, e1.b_2.a_2.e);
            final a2.j0_2 contentPolicy = d0.j_2.e(boxAlignment, false);
            final int contentKeyHash = composer.E();
            final a2_2 contentLocalMap = composer.z();
            final e1.h_2 contentModifier = e1.g_2.c(composer, contentAligned);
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
            b1.d_2.a0(composer, contentPolicy, setMeasurePolicy);
            b1.d_2.a0(composer, contentLocalMap, setLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), contentKeyHash)) {
                d.g0_2.k(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, contentModifier, setModifier);
            final MainViewModel viewModel = this.viewModel;
            final AppStateHolder appState = viewModel.appState;
            final x4.o0_2 navController = this.navController;
            BetaPanelNavSection.Content(navController, appState, composer, 72);
            // Closes the content box before the bar box starts, so the bar becomes a sibling of
            // the content and not its child.
            composer.I();
            // Built inside out: align with e1.b_2.a_2.h, pass through b1.d_2.X, then f_2.e with
            // 16.
            final e1.h_2 barAligned = androidx.compose.foundation.layout.f_2.e(b1.d_2.X(boxScope.b(modifier, e1.b_2.a_2.h)), 16);
            final a2.j0_2 barPolicy = d0.j_2.e(boxAlignment, false);
            final int barKeyHash = composer.E();
            final a2_2 barLocalMap = composer.z();
            final e1.h_2 barModifier = e1.g_2.c(composer, barAligned);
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
            b1.d_2.a0(composer, barPolicy, setMeasurePolicy);
            b1.d_2.a0(composer, barLocalMap, setLocalMap);
            if (composer.m() || !Intrinsics.areEqual(composer.f(), barKeyHash)) {
                d.g0_2.k(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, barModifier, setModifier);
            // BottomBar receives the same controller and the stored items list that BetaPanel
            // built from the three MainTab entries.
            BottomBarKt.BottomBar(navController, items, viewModel, composer, 568);
            composer.I();
            // Visibility follows the Boolean read from showOverlay at this run. The content is a
            // new LogoHeaderContent wrapped by a1.b_2.c with key -240255966.
            androidx.compose.animation.a_2.c((Boolean) viewModel.appState.showOverlay.getValue(), null, x0_2.a, x.e0_2.b(null, 3), null,
                    a1.b_2.c(-240255966, new LogoHeaderContent(viewModel), composer), composer, 199680, 18);
            // Closes the root box opened first, after the overlay, so the overlay is the root's
            // last child.
            composer.I();
            return Unit.INSTANCE;
        }
        // Skipped path: w() stands in for the whole body and no nodes are emitted.
        composer.w();
        return Unit.INSTANCE;
    }
}
