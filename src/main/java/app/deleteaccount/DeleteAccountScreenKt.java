/*
 * Builds the delete-account screen. It first settles on a view model, which is resolved from the
 * ViewModelStoreOwner and Koin scope when defaults bit 0 is set. It then registers CloseEffect,
 * which calls closeEvent once loadingState is true. Next it lays out a scaffold holding the top
 * bar and a padded rose column. That column holds a headline, a body line, a spacer and a button
 * column with a loading delete button and a cancel button. Last, it stores a
 * DeleteAccountEventHandler as the restart block.
 */
package app.deleteaccount;

import ai.d0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppColors;

import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import com.google.android.gms.common.internal.i0_2;

import d0.d_2$k;
import d0.s_2;
import d0.t_2;

import gi.i_2;

import l1.w0_2;

import ni.p_2;
import ni.q_2;

import app.ui.icon.x3_2;

import oi.h0_2;
import oi.m_2;

import s0.a2_2;
import s0.h2_2;
import s0.k;
import s0.l_2;
import s0.r0_2;

public final class DeleteAccountScreenKt {
    public static final void DeleteAccountScreen(DeleteAccountViewModel viewModel, ni.a_2<d0_2> closeEvent, k composer, int changed, int defaults) {
        l_2 screenComposer = composer.r(1486871191);
        // Defaults bit 0 means no view model was given, and it is then recorded as bit 1 of dirty:
        // defaults 1 with changed 0 gives dirty 2.
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Defaults bit 1 means closeEvent was left out, and bits 4 and 5 (0x30) are set.
        // Otherwise, when changed bits 4 to 6 are clear, the composer is asked about closeEvent:
        // the result is 32 if it changed and 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= screenComposer.l(closeEvent) ? 32 : 16;
        }
        DeleteAccountViewModel resolvedViewModel;
        // The body is skipped only with a defaulted view model and dirty masked to exactly 18. For
        // example, defaults 1, changed 0 and an unchanged closeEvent give dirty 2|16 = 18, so a
        // true u() skips and reuses viewModel.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && screenComposer.u()) {
            screenComposer.w();
            resolvedViewModel = viewModel;
        } else {
            screenComposer.r0();
            // Changed bit 0 with c0() returning false also skips resolution and keeps the passed
            // model.
            if ((changed & 1) != 0 && !screenComposer.c0()) {
                screenComposer.w();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // No view model was passed in, so resolve one from Koin
                screenComposer.e(-1614864554);
                ViewModelStoreOwner storeOwner = s4.a_2.a(screenComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 extras = en.a_2.a(storeOwner, screenComposer);
                un.b_2 koinScope = in.a_2.a(screenComposer);
                // Resolution is by DeleteAccountViewModel class from the owner's store, with its
                // extras and the Koin scope.
                ViewModel resolved = fn.a_2.a(h0_2.a.b(DeleteAccountViewModel.class), storeOwner.getViewModelStore(), null,
                        extras, null, koinScope, null);
                screenComposer.T(false);
                resolvedViewModel = (DeleteAccountViewModel) resolved;
            } else {
                resolvedViewModel = viewModel;
            }
            screenComposer.U();
            // The local class and the content lambda need an effectively final copy, because
            // resolvedViewModel is assigned in several branches.
            DeleteAccountViewModel currentViewModel = resolvedViewModel;
            @gi.e_2(c = "com.example.app.ui.screens.deleteaccount.DeleteAccountScreenKt$DeleteAccountScreen$1", f = "DeleteAccountScreen.kt", l = {}, m = "invokeSuspend")
            final class CloseEffect extends i_2 implements p_2 {
                CloseEffect(ei.d_2<? super CloseEffect> completion) {
                    super(2, (ei.d_2) completion);
                }

                @Override
                public final ei.d_2<d0_2> create(Object value, ei.d_2<?> completion) {
                    return (ei.d_2<d0_2>) (ei.d_2) new CloseEffect((ei.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((CloseEffect) (Object) create(scope, (ei.d_2) completion)).invokeSuspend(d0_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ai.p_2.b(result);
                    if ((Boolean) currentViewModel.uiState.loadingState.getValue()) {
                        closeEvent.b();
                    }
                    return d0_2.a;
                }
            }
            // CloseEffect is handed to r0_2.f with the current loadingState value as its first
            // argument.
            r0_2.f(((Boolean) resolvedViewModel.uiState.loadingState.getValue()).booleanValue(), new CloseEffect(null), screenComposer);
            // DeleteAccountComposables.screenLambda supplies the top bar, and the lambda built by
            // a1.b_2.c supplies the body.
            x3_2.a(null, null, DeleteAccountComposables.screenLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L,
                    a1.b_2.c(-1235602603, new q_2() {
                @Override
                public final Object j(Object paddingObject, Object composerObject, Object changedObject) {
                    k content = (k) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    // The body is skipped when the changed bits masked by 0x51 equal 16 and u()
                    // returns true.
                    if ((contentChanged & 0x51) == 16 && content.u()) {
                        content.w();
                    } else {
                        e1.h_2.a_2 modifier = e1.h_2.a_2.b;
                        // The base modifier gets a colorRose background with shape w0_2.a via
                        // foundation a_2.b, then layout f_2.e with 16, then b1.d_2.X.
                        e1.h_2 columnModifier = b1.d_2.X(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.b(modifier,
                                AppColors.colorRose, w0_2.a), 16));
                        d_2$k top = d0.d_2.c;
                        s_2 columnPolicy = d0.q_2.a(top, e1.b_2.a_2.m, content, 0);
                        int columnHash = content.E();
                        a2_2 columnLocals = content.z();
                        e1.h_2 columnMaterialized = e1.g_2.c(content, columnModifier);
                        d0_2$a nodeFactory = c2.g_2.a_2.b_5;
                        // Throws when the composer's v() is not an s0.e_2.
                        if (!(content.v() instanceof s0.e_2)) {
                            vb.a_2.n();
                            throw null;
                        }
                        content.t();
                        // When m() is true a node is made from nodeFactory, otherwise A() is
                        // called on the existing one.
                        if (content.m()) {
                            content.x(nodeFactory);
                        } else {
                            content.A();
                        }
                        g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
                        b1.d_2.a0(content, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = c2.g_2.a_2.d_4;
                        b1.d_2.a0(content, columnLocals, setLocals);
                        g_2$a_2$a setHash = c2.g_2.a_2.f;
                        // The hash is written only when m() is true or the stored value differs
                        // from columnHash.
                        if (content.m() || !m_2.a(content.f(), columnHash)) {
                            d.g0_2.k(columnHash, content, columnHash, setHash);
                        }
                        g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
                        b1.d_2.a0(content, columnMaterialized, setModifier);
                        AppTypography headline = AppTypography.H2;
                        long headlineColor;
                        // Headline and body use the same colorText value.
                        long bodyColor = headlineColor = AppColors.colorText;
                        AppComponentsKt.StyledText("Are you sure you want to delete your account?", headline, headlineColor, null, 0, 0, 0,
                                content, 54, 120);
                        AppComponentsKt.StyledText("This action cannot be undone.", AppTypography.Body, bodyColor, null, 0, 0, 0, content, 54,
                                120);
                        i0_2.g(t_2.c(), content);
                        // Button column
                        s_2 buttonPolicy = d0.q_2.a(top, e1.b_2.a_2.n, content, 48);
                        int buttonHash = content.E();
                        a2_2 buttonLocals = content.z();
                        e1.h_2 buttonMaterialized = e1.g_2.c(content, modifier);
                        if (!(content.v() instanceof s0.e_2)) {
                            vb.a_2.n();
                            throw null;
                        }
                        content.t();
                        if (content.m()) {
                            content.x(nodeFactory);
                        } else {
                            content.A();
                        }
                        b1.d_2.a0(content, buttonPolicy, setMeasurePolicy);
                        b1.d_2.a0(content, buttonLocals, setLocals);
                        if (content.m() || !m_2.a(content.f(), buttonHash)) {
                            d.g0_2.k(buttonHash, content, buttonHash, setHash);
                        }
                        b1.d_2.a0(content, buttonMaterialized, setModifier);
                        DeleteAccountViewModel buttonViewModel;
                        // The click runs ActionCallback case 0, which launches
                        // DeleteAccountCoroutine. The button's Boolean comes from
                        // confirmationState, read on each recomposition.
                        AppComponentsKt.LoadingButton(390, 0, content, androidx.compose.foundation.layout.g_2.d(modifier, 1.0F),
                                "Delete My Account", new ActionCallback(buttonViewModel = currentViewModel, 0),
                                (Boolean) buttonViewModel.uiState.confirmationState.getValue());
                        // Cancel calls closeEvent directly and does not touch the view model.
                        AppComponentsKt.SecondaryButton(modifier, closeEvent, "Cancel", content, 390);
                        // There is one I() for each node begun with t(): the button column is
                        // closed first, then the outer column.
                        content.I();
                        content.I();
                    }
                    return d0_2.a;
                }
            }, screenComposer), screenComposer, 384, 12582912, 131067);
        }
        // X() may return null, and the restart block is only stored when a scope is returned.
        h2_2 restartScope = screenComposer.X();
        if (restartScope != null) {
            restartScope.d = new DeleteAccountEventHandler(resolvedViewModel, closeEvent, changed, defaults, 0);
        }
    }
}
