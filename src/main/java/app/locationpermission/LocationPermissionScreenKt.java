/*
 * Renders the location-permission screen and moves the user on from it. The function first works
 * out which arguments changed, so it can skip recomposition, and resolves a view model when none
 * is supplied. It then tracks the coarse and fine location permissions and registers two effects.
 * The first effect starts sign-up once permission is granted during a sign-up, and the second
 * calls onDone when no redirect to the map is pending. Finally it lays out a rose column with a
 * logo, a headline, an "Allow location access" row that runs LocationPermissionAction type 0, and
 * a "Not now" button. A restart handler keeps the original arguments so the function can be
 * invoked again.
 */
package app.locationpermission;

import ai.d0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;

import app.deleteaccount.DeleteAccountEventHandler;
import app.navigation2.ProgressIndicatorKt;
import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;
import app.ui.ScreenAction;

import b1.j_2;

import c0.h_2;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import com.google.android.gms.common.internal.i0_2;

import d0.q_2;
import d0.s_2;
import d0.t_2;

import d2.d1_2;

import ei.d_2;

import gi.e_2;
import gi.i_2;

import gl.g0_2;

import l1.w0_2;

import ni.p_2;

import oi.h0_2;
import oi.m_2;

import s0.a2_2;
import s0.h2_2;
import s0.k;
import s0.l_2;
import s0.r0_2;

import welcome.LocationPermissionViewModel;
import welcome.SignUpCoroutine;

import z.v0_2;

/* compiled from: LocationPermissionScreen.kt */
public final class LocationPermissionScreenKt {
    /**
     * Bit 0 of defaults means vm should be resolved rather than taken from the caller, and bit 1
     * means onDone was defaulted. The changed argument carries the caller's own change bits.
     */
    public static final void LocationPermissionScreen(LocationPermissionViewModel vm, ni.a_2<d0_2> onDone, k parentComposer, int changed, int defaults) {
        l_2 composer = parentComposer.r(-1205994433);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Bits 4 and 5 of dirty record whether onDone differs from the previous composition:
            // 32 means changed and 16 means the same. When bit 1 of defaults is set, 0x30 is
            // stored instead.
            dirty |= composer.l(onDone) ? 32 : 16;
        }
        LocationPermissionViewModel viewModel;
        // Skipping is allowed only when the view model is being defaulted and the masked dirty
        // bits equal 18, that is, bit 1 and bit 4 are set and bits 0, 3 and 6 are clear. For
        // example, defaults=1, changed=0 and an unchanged onDone give dirty=2|16=18, so the screen
        // can skip. A changed onDone gives 2|32=34, which masks to 2, so the screen redraws. An
        // explicitly passed vm never takes this path.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composer.u()) {
            composer.w();
            viewModel = vm;
        } else {
            composer.r0();
            // When the caller marks the defaults as already computed, and the composer is not
            // asking for them again, the passed vm is kept as it is.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.w();
                viewModel = vm;
            } else if (defaultViewModel != 0) {
                composer.e(-1614864554);
                s0_2 owner = s4.a_2.a(composer);
                // Resolving the default view model needs a store owner in scope. Without one, the
                // function throws instead of building a view model with no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 extras = en.a_2.a(owner, composer);
                un.b_2 scope = in.a_2.a(composer);
                // The view model is looked up by its class, together with the owner's store, the
                // creation extras and a scope, so the same owner yields the same instance across
                // recompositions.
                o0_2 resolved = fn.a_2.a(h0_2.a.b(LocationPermissionViewModel.class), owner.L(), null, extras, null, scope, null);
                composer.T(false);
                viewModel = (LocationPermissionViewModel) resolved;
            } else {
                viewModel = vm;
            }
            composer.U();
            ProgressIndicatorKt.progressIndicator(true, composer, 6);
            // Both the coarse and the fine location permission are tracked together, so a()
            // reports the group as a whole.
            m9.c_2 permissionsState = h_2.L(j_2.h0(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"}), composer);
            m9.a_2 permissions = permissionsState;
            LocationPermissionViewModel effectViewModel = viewModel;

            // Once the permissions are granted after the user asked for them, continue the flow
            @e_2(c = "com.valrovio.app.ui.screens.locationpermission.LocationPermissionScreenKt$LocationPermissionScreen$1", f = "LocationPermissionScreen.kt", l = {}, m = "invokeSuspend")
            final class PermissionsGrantedEffect extends i_2 implements p_2 {
                public PermissionsGrantedEffect(d_2<? super PermissionsGrantedEffect> completion) {
                    super(2, (d_2) completion);
                }

                @Override
                public final d_2<d0_2> create(Object value, d_2<?> completion) {
                    return (d_2<d0_2>) (d_2) new PermissionsGrantedEffect((d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((PermissionsGrantedEffect) (Object) create((g0_2) scope, (d_2) completion)).invokeSuspend(d0_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ai.p_2.b(result);
                    // Nothing happens unless the permissions are granted and a sign-up was started
                    // by the allow button. Granting permission through some other path does not
                    // begin sign-up by itself.
                    if (permissions.a()) {
                        LocationPermissionViewModel model = effectViewModel;
                        if ((Boolean) model.signUpInProgress.getValue()) {
                            j_2.f0(p0_2.a(model), null, null, new SignUpCoroutine(model, null), 3);
                        }
                    }
                    return d0_2.a;
                }
            }
            // The current grant state is given as the first argument, so this effect is tied to
            // changes in whether the permissions are granted.
            r0_2.f(permissionsState.a(), new PermissionsGrantedEffect(null), composer);

            // Leaves the screen as soon as no redirect is pending
            @e_2(c = "com.valrovio.app.ui.screens.locationpermission.LocationPermissionScreenKt$LocationPermissionScreen$2", f = "LocationPermissionScreen.kt", l = {}, m = "invokeSuspend")
            final class RedirectEffect extends i_2 implements p_2 {
                public RedirectEffect(d_2<? super RedirectEffect> completion) {
                    super(2, (d_2) completion);
                }

                @Override
                public final d_2<d0_2> create(Object value, d_2<?> completion) {
                    return (d_2<d0_2>) (d_2) new RedirectEffect((d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RedirectEffect) (Object) create((g0_2) scope, (d_2) completion)).invokeSuspend(d0_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ai.p_2.b(result);
                    // onDone runs only while shouldRedirectToMap is false, which is the value the
                    // allow button sets when the permissions are already granted.
                    if (!(Boolean) effectViewModel.repository.shouldRedirectToMap.getValue()) {
                        onDone.b();
                    }
                    return d0_2.a;
                }
            }
            // The redirect flag is the first argument here, so the check is tied to changes in
            // that flag.
            r0_2.f(((Boolean) viewModel.repository.shouldRedirectToMap.getValue()).booleanValue(), new RedirectEffect(null), composer);

            e1.h_2.a_2 modifier = e1.h_2.a_2.b;
            // The column fills the available space, clears the system insets obtained from the
            // composer, and paints AppColors.colorRose behind the content.
            e1.h_2 columnModifier = b1.d_2.X(b1.d_2.d0(androidx.compose.foundation.a_2.b(v1.c_2.A(g_2.c, v1.c_2.v(composer)), AppColors.colorRose,
                    w0_2.a)));
            s_2 measurePolicy = q_2.a(d0.d_2.c, e1.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            a2_2 localMap = composer.P();
            e1.h_2 materialized = e1.g_2.c(composer, columnModifier);
            c2.g_2.j.getClass();
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            // The layout node can only be emitted into a composer whose applier is an s0.e_2; any
            // other applier ends here with an exception.
            if (!(composer.a instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            // A fresh node is created only while inserting; otherwise the existing node is reused
            // and its properties are updated below.
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, measurePolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, localMap, c2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            // The composite key hash is written when inserting or when the stored value differs,
            // so an unchanged node avoids a redundant write.
            if (composer.O || !m_2.a(composer.f(), compositeKeyHash)) {
                d1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, materialized, c2.g_2.a_2.c_4);
            i0_2.g(g_2.f(modifier, 48), composer);
            q1.b_2 painter = h2.b_2.a(com.valrovio.android.R.drawable.logo_location_permission, composer, 0);
            float horizontalPadding = 16;
            // The logo is padded by 16 horizontally and given size 64, with no content description
            // passed.
            v0_2.a(painter, null, g_2.j(f_2.g(modifier, horizontalPadding, 0.0F, 2), 64), null, null, 0.0F, null, composer, 440, 120);
            i0_2.g(g_2.f(modifier, 24), composer);
            AppComponentsKt.styledText("Allow access to your location to explore places near you.", AppTypography.H1, AppColors.colorText,
                    f_2.g(modifier, horizontalPadding, 0.0F, 2), 0, 0, 0, composer, 3126, 112);
            i0_2.g(t_2.c(), composer);
            float verticalSpacing = 12;
            i0_2.g(g_2.f(modifier, verticalSpacing), composer);
            // The allow row carries type 0, which binds it to the sign-up flag and to the
            // permission request or redirect in LocationPermissionAction.
            AppComponentsKt.selectableRow(f_2.g(b1.d_2.Q(g_2.d(modifier, 1.0F)), horizontalPadding, 0.0F, 2), new LocationPermissionAction(0, viewModel, permissionsState), "Allow location access",
                    false, false, composer, 384, 24);
            // The "Not now" button is wired to ScreenAction with selector 4 on the same view
            // model.
            AppComponentsKt.actionButton(f_2.g(b1.d_2.Q(g_2.d(modifier, 1.0F)), horizontalPadding, 0.0F, 2), new ScreenAction(viewModel, 4), "Not now", composer, 384);
            i0_2.g(g_2.f(modifier, verticalSpacing), composer);
            composer.T(true);
        }
        h2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The handler is built from the original changed and defaults masks, not from dirty,
            // so a restart recomputes the change bits from scratch.
            restartScope.d = new DeleteAccountEventHandler(viewModel, onDone, changed, defaults, 1);
        }
    }
}
