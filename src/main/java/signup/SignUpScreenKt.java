/*
 * Builds the sign-up screen as one restartable composable driven by two view models.
 * SignUpViewModel supplies the form fields, the session manager and the user store, and
 * AuthViewModel supplies login-related flags and its own error text. The function first shows up
 * to two error dialogs and registers a back action and three keyed effects that call the
 * navigation callbacks. It then emits nested layout nodes: a scrolling root column, an inner
 * column holding the login link, title, fields, consent row, create button and links, and a footer
 * column with two sign-in buttons and a guest link. Each node it opens is closed with T(true) in
 * reverse order, and the function ends by registering a restarter with its own arguments.
 */
package signup;

import app.navigation.ScreenActionHandler;
import app.profile.edit.TextChangeHandler;
import actions.SessionHandler;
import app.navigation.SideEffectAction;
import app.navigation.UserActionHandler;

import android.content.Context;

import e1.h_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.LinkClickHandler;
import callbacks.SignUpHelperWrapper;
import fenretec.ConfigActions;

import com.valrovio.app.AppUser;
import com.google.android.gms.common.internal.i0_2;

import app.ui.AppComponentsKt;
import app.ui.AppTypography;
import app.ui.ClickDispatcher;

import d0.q_2;
import d0.s_2;
import d0.x0_2;
import d0.z0_2;

import d2.b4_2;
import d2.d1_2;
import d2.y1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import gi.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l1.w0_2;
import l1.y_2;

import login.LoginActionHandler;

import androidx.compose.material.ButtonDefaults;
import app.ui.icon.a1_2;
import app.ui.icon.c0_2;
import app.ui.icon.h6_2;
import app.ui.icon.m2_2;
import app.ui.icon.t_2;
import app.ui.icon.w5_2;

import oi.h0_2;

import app.navigation2.ProgressIndicatorKt;

import r2.e0_2;
import r2.v0_2;

import requests.ActionRequester;

import s0.a2_2;
import s0.h2_2;
import s0.p1_2;
import s0.r0_2;
import s0.v3_2;
import s0.x3_2;

import savers.StateInitializer;

import app.theme.AppColors;
import app.theme.AppTextTheme;

import toggles.StateToggle;

import wrappers.ActionWrapper;

public final class SignUpScreenKt {
    /**
     * The last two ints are composer bitmasks. In changed, each parameter has a 3-bit group:
     * onSignedIn uses 0x70 and onBack uses 0xE000. Bit 0 of defaults means signUpViewModel was
     * omitted.
     */
    public static final void SignUpScreen(SignUpViewModel signUpViewModel, Function0<Unit> onSignedIn,
            Function0<Unit> onNotLoggedIn, Function0<Unit> onNavigate, Function0<Unit> onBack,
            AuthViewModel authViewModel, s0.k composer, int changed, int defaults) {
        // Opens the restart group that X() ends at the bottom. Every group and node opened between
        // the two must be closed in matching order, or the slot table gets out of step.
        s0.l_2 currentComposer = composer.r(2061130395);
        SignUpViewModel signUpViewModel2;
        // With bit 0 set, the passed signUpViewModel is ignored and one is looked up instead.
        // Example: defaults = 1 takes this branch, and defaults = 0 uses the argument.
        if ((defaults & 1) != 0) {
            currentComposer.e(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(currentComposer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with an exception.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            r4.a_2 creationExtras = en.a_2.a(viewModelStoreOwner, currentComposer);
            un.b_2 koinScope = in.a_2.a(currentComposer);
            // Lookup is by the SignUpViewModel class in the owner's ViewModelStore, so
            // recompositions under the same owner get the same instance back.
            ViewModel viewModel = fn.a_2.a(h0_2.a.b(SignUpViewModel.class), viewModelStoreOwner.getViewModelStore(),
                    null, creationExtras, null, koinScope, null);
            // Closes the group opened by e(-1614864554) before the cast, keeping the lookup calls
            // in their own group.
            currentComposer.T(false);
            signUpViewModel2 = (SignUpViewModel) viewModel;
        } else {
            signUpViewModel2 = signUpViewModel;
        }
        // Reading the value through the composer subscribes this composition to currentUser. A new
        // user therefore recomposes the screen, and that change is what re-keys the sign-in effect
        // further down.
        AppUser appUser = (AppUser) a9.a_2.i(signUpViewModel2.sessionManager.currentUser, currentComposer)
                .getValue();
        // true is passed unconditionally, so the same progress call is made on every composition.
        ProgressIndicatorKt.showProgress(true, currentComposer, 6);
        // The K/T(false) pair wraps the optional dialog in its own group. Showing or hiding it
        // then does not shift the slots of what follows.
        currentComposer.K(-2068353911);
        AuthFormState authFormState = authViewModel.formState;
        // Emitted only while showError holds true. Its text is read from authViewModel each
        // time the inner lambda runs, not taken from this snapshot.
        if ((Boolean) authFormState.showError.getValue()) {
            // The first argument is the action built from authViewModel with selector 2. The
            // lambda passed at the end renders the dialog body.
            t_2.a(new SideEffectAction(authViewModel, 2), AuthComposables.emptyComposable, null, null,
                    AuthComposables.errorComposable, a1.b_2.c(-869331478, new Function2() {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    s0.k innerComposer = (s0.k) o4;
                    // Standard skip check. When the changed bits mask to 2 (nothing changed) and
                    // the composer allows skipping, w() reuses the previous output instead of
                    // rebuilding the text.
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.w();
                    } else {
                        AppComponentsKt.styledText((String) authViewModel.formState.errorMessage.getValue(),
                                AppTypography.Body, AppColors.colorMuted, null, 0, 0, 0, innerComposer, 48, 120);
                    }
                    return Unit.INSTANCE;
                }
            }, currentComposer), null, 0L, 0L, null, currentComposer, 221232, 972);
        }
        currentComposer.T(false);
        currentComposer.K(-2068328457);
        // Holds the sign-up form's own state, separate from authFormState. The fields, consent,
        // submitting flag and error dialog below all read from it.
        AuthUiState formState = signUpViewModel2.formState;
        // Emitted only while isShowingError() returns true. The text shown is errorMessage, read
        // through dialogViewModel each time the inner lambda runs.
        if (formState.isShowingError()) {
            // Selector 3 on the sign-up view model is handed to the dialog, paired with this
            // dialog as selector 2 is with the auth dialog.
            SideEffectAction dismissAction = new SideEffectAction(signUpViewModel2, 3);
            a1.a_2 plainComposable = AuthComposables.plainComposable;
            a1.a_2 fallbackComposable = AuthComposables.fallbackComposable;
            SignUpViewModel dialogViewModel = signUpViewModel2;
            t_2.a(dismissAction, plainComposable, null, null, fallbackComposable, a1.b_2.c(740804641, new Function2() {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    s0.k innerComposer = (s0.k) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.w();
                    } else {
                        AppComponentsKt.styledText((String) dialogViewModel.formState.errorMessage.getValue(),
                                AppTypography.Body, AppColors.colorMuted, null, 0, 0, 0, innerComposer, 48, 120);
                    }
                    return Unit.INSTANCE;
                }
            }, currentComposer), null, 0L, 0L, null, currentComposer, 221232, 972);
        }
        currentComposer.T(false);
        // The launcher is created on every composition, before any node is emitted. It is captured
        // later by SignInLauncherAction in the footer, so it must exist before that point.
        SessionHandler sessionHandler = new SessionHandler(authViewModel, 6);
        e.k launcher = a5.c_2.C(signUpViewModel2.userStore, sessionHandler, currentComposer);
        currentComposer.K(-2068285550);
        // f() returns the next stored slot. The sentinel s0.k.a_2.a means nothing is stored yet,
        // so a state holding TRUE is created with policy x3_2.a and saved with D. Later
        // compositions get that same object back.
        Object rememberedFlag = currentComposer.f();
        s0.k$a_2$a empty = s0.k.a_2.a;
        if (rememberedFlag == empty) {
            rememberedFlag = a9.a_2.C(Boolean.TRUE, x3_2.a);
            currentComposer.D(rememberedFlag);
        }
        // This state is only read, here and in unwrapFlag, so the value reaching e.f_2.a is the
        // stored TRUE.
        p1_2 mutableState = (p1_2) rememberedFlag;
        currentComposer.T(false);
        boolean unwrapFlag = unwrapFlag(mutableState);
        currentComposer.K(-2068283259);
        // Decides whether to rebuild the back action. Example: changed = 0x4000 gives 0x2000 ^ ...
        // = 8192, not above 16384, but changed & 0x6000 equals 16384, so it rebuilds. changed = 0
        // gives 24576, so J(onBack) decides. changed = 0x2000 gives 16384 and 0x2000, so it keeps
        // the cached one.
        int backChanged = (0xe000 & changed ^ 0x6000) > 16384 && currentComposer.J(onBack)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object rememberedBack = currentComposer.f();
        if (backChanged != 0 || rememberedBack == empty) {
            // onBack is wrapped once and cached, so e.f_2.a sees the same action object until
            // onBack itself changes.
            rememberedBack = new ClickDispatcher((ni.a_2) onBack, 2);
            currentComposer.D(rememberedBack);
        }
        Function0 onBackAction = (Function0) rememberedBack;
        currentComposer.T(false);
        // Gets the remembered flag together with the cached back action.
        e.f_2.a(unwrapFlag, onBackAction, currentComposer, 0, 0);
        SignUpViewModel effectViewModel = signUpViewModel2;
        // Leaves the screen when no session is active.
        @DebugMetadata(c = "com.valrovio.app.ui.screens.signup.SignUpScreenKt$SignUpScreen$6", f = "SignUpScreen.kt", l = {}, m = "invokeSuspend")
        final class NotLoggedInEffect extends SuspendLambda implements Function2 {
            public NotLoggedInEffect(Continuation<? super NotLoggedInEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new NotLoggedInEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((NotLoggedInEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Reads the session again when the block runs rather than trusting the key.
                // onNotLoggedIn fires only if there is still no session at that moment.
                if (!effectViewModel.sessionManager.isLoggedIn()) {
                    onNotLoggedIn.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // The key is the current isLoggedIn() value. A new NotLoggedInEffect is built on every
        // composition, but only the key decides whether it is passed on as a change.
        r0_2.f(signUpViewModel2.sessionManager.isLoggedIn(), new NotLoggedInEffect(null), currentComposer);
        @DebugMetadata(c = "com.valrovio.app.ui.screens.signup.SignUpScreenKt$SignUpScreen$7", f = "SignUpScreen.kt", l = {}, m = "invokeSuspend")
        final class NavigateEffect extends SuspendLambda implements Function2 {
            public NavigateEffect(Continuation<? super NavigateEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new NavigateEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((NavigateEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure. The body never suspends, so it
                // finishes in this single call.
                ResultKt.throwOnFailure(result);
                // loginRequested is read twice: once at composition for the key below, and again here.
                // onNavigate fires only if it is still true when this body runs.
                if ((Boolean) authViewModel.formState.loginRequested.getValue()) {
                    onNavigate.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on loginRequested as read from the composition-time snapshot authFormState.
        r0_2.f(((Boolean) authFormState.loginRequested.getValue()).booleanValue(), new NavigateEffect(null),
                currentComposer);
        currentComposer.K(-2068267738);
        // The non-short-circuit | makes J(appUser) run on every composition, which keeps the
        // composer's change slots consistent. The onSignedIn test works like the onBack one.
        // Example: changed = 0x20 gives (0x20 ^ 0x30) = 16, not above 32, but changed & 0x30
        // equals 32, so the effect is rebuilt.
        boolean userChanged = currentComposer.J(appUser)
                | ((changed & 0x70 ^ 0x30) > 32 && currentComposer.J(onSignedIn) || (changed & 0x30) == 32);
        Object rememberedEffect = currentComposer.f();
        // The effect captures appUser when it is built, so it is rebuilt only when the user or
        // onSignedIn changes, or on the first composition.
        if (userChanged || rememberedEffect == empty) {
            // Reports a successful sign-in once a user is present.
            @DebugMetadata(c = "com.valrovio.app.ui.screens.signup.SignUpScreenKt$SignUpScreen$8$1", f = "SignUpScreen.kt", l = {}, m = "invokeSuspend")
            final class SignedInEffect extends SuspendLambda implements Function2 {
                public SignedInEffect(Continuation<? super SignedInEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SignedInEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((SignedInEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Uses the appUser captured at creation. A null user means nobody is signed in
                    // yet, and nothing is called.
                    if (appUser != null) {
                        onSignedIn.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            rememberedEffect = new SignedInEffect(null);
            currentComposer.D(rememberedEffect);
        }
        Function2 signedInEffect = (Function2) rememberedEffect;
        currentComposer.T(false);
        // Keyed on appUser itself, so each change of user hands a new key to r0_2.f.
        r0_2.f(appUser, signedInEffect, currentComposer);
        e1.h_2.a_2 baseModifier = e1.h_2.a_2.b;
        h_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        // The scrolling modifier is built on the fillMaxSize modifier, then given a white
        // rectangle background at 325.
        e1.h_2 scrollModifier = v1.c_2.A(fillMaxSize, v1.c_2.v(currentComposer));
        long backgroundColor = AppColors.colorWhite;
        l1.w0_2$a rectangleShape = w0_2.a;
        e1.h_2 columnModifier = androidx.compose.foundation.a_2.b(scrollModifier, backgroundColor, rectangleShape);
        d0.d_2$k verticalArrangement = d0.d_2.c;
        e1.d_2.a_2 columnAlignment = e1.b_2.a_2.m;
        s_2 columnMeasurePolicy = q_2.a(verticalArrangement, columnAlignment, currentComposer, 0);
        // The key hash, local map and materialized modifier are all captured before the node is
        // started, then written into it just below. The same sequence repeats for every node in
        // this method.
        int compositeKeyHash = currentComposer.E();
        a2_2 localMap = currentComposer.P();
        e1.h_2 materializedModifier = e1.g_2.c(currentComposer, columnModifier);
        c2.d0_2$a nodeFactory = c2.g_2.a_2.b_5;
        s0.e_2 applier = currentComposer.a;
        // Guard needed before emitting a node. On a mismatched applier, vb.a_2.n() is called and
        // throw null ends the method.
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        currentComposer.t();
        // O is true while inserting for the first time, so a node is created from nodeFactory.
        // Otherwise A() reuses the existing node and the setters below update it.
        if (currentComposer.O) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.A();
        }
        c2.g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
        b1.d_2.a0(currentComposer, columnMeasurePolicy, setMeasurePolicy);
        c2.g_2$a_2$d setLocalMap = c2.g_2.a_2.d_4;
        b1.d_2.a0(currentComposer, localMap, setLocalMap);
        c2.g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
        // The key hash is written only on insert or when the stored value differs, which avoids a
        // redundant update on each recomposition.
        if (currentComposer.O || !Intrinsics.areEqual(currentComposer.f(), compositeKeyHash)) {
            d1_2.g(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
        }
        c2.g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
        b1.d_2.a0(currentComposer, materializedModifier, setModifier);
        // The inner column gets a navy-dark background. It stays open until the T(true) after the
        // contact link, so the title, fields, consent row, button and links all sit inside it.
        e1.h_2 headerModifier = b1.d_2.d0(
                androidx.compose.foundation.a_2.b(baseModifier, AppColors.colorNavyDark, rectangleShape));
        s_2 headerMeasurePolicy = q_2.a(verticalArrangement, columnAlignment, currentComposer, 0);
        int headerKeyHash = currentComposer.E();
        a2_2 headerLocalMap = currentComposer.P();
        e1.h_2 headerMaterialized = e1.g_2.c(currentComposer, headerModifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        currentComposer.t();
        if (currentComposer.O) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.A();
        }
        b1.d_2.a0(currentComposer, headerMeasurePolicy, setMeasurePolicy);
        b1.d_2.a0(currentComposer, headerLocalMap, setLocalMap);
        if (currentComposer.O || !Intrinsics.areEqual(currentComposer.f(), headerKeyHash)) {
            d1_2.g(headerKeyHash, currentComposer, headerKeyHash, setCompositeKeyHash);
        }
        b1.d_2.a0(currentComposer, headerMaterialized, setModifier);
        float largeSpacing = 24;
        // Spacers are emitted through i0_2.g with modifiers sized from the spacing values declared
        // here and below.
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, largeSpacing), currentComposer);
        float mediumSpacing = 16;
        e1.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(baseModifier, mediumSpacing, 0.0F, 2);
        e1.d_2.a_2 rowAlignment = e1.b_2.a_2.o;
        // Adds the HorizontalAlignElement to the padded modifier, aligning this row with
        // rowAlignment inside the surrounding column.
        e1.h_2 loginRowModifier = paddedModifier.u(new HorizontalAlignElement(rowAlignment));
        e1.d_2.b_2 verticalAlignment = e1.b_2.a_2.k;
        d0.d_2$j horizontalArrangement = d0.d_2.a;
        z0_2 loginRowMeasurePolicy = x0_2.a(horizontalArrangement, verticalAlignment, currentComposer, 48);
        int loginRowKeyHash = currentComposer.E();
        a2_2 loginRowLocalMap = currentComposer.P();
        e1.h_2 loginRowMaterialized = e1.g_2.c(currentComposer, loginRowModifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        currentComposer.t();
        if (currentComposer.O) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.A();
        }
        b1.d_2.a0(currentComposer, loginRowMeasurePolicy, setMeasurePolicy);
        b1.d_2.a0(currentComposer, loginRowLocalMap, setLocalMap);
        if (currentComposer.O || !Intrinsics.areEqual(currentComposer.f(), loginRowKeyHash)) {
            d1_2.g(loginRowKeyHash, currentComposer, loginRowKeyHash, setCompositeKeyHash);
        }
        b1.d_2.a0(currentComposer, loginRowMaterialized, setModifier);
        AppTypography body = AppTypography.Body;
        long charcoal = AppColors.colorCharcoal;
        AppComponentsKt.styledText("Have an account? ", body, charcoal, null, 0, 0, 0, currentComposer, 54, 120);
        AppTypography subhead = AppTypography.Subhead;
        long navy = AppColors.colorNavy;
        // Only the "Log In" text is clickable, and it runs ActionRequester on authViewModel with
        // selector 1. The preceding "Have an account? " text has no click handler.
        AppComponentsKt.styledText("Log In", subhead, navy,
                androidx.compose.foundation.b_2.c(baseModifier, false, null, new ActionRequester(authViewModel, 1), 7),
                0, 0, 0, currentComposer, 54, 112);
        // Closes the login row. Everything from here to the next T(true) is a direct child of the
        // inner column.
        currentComposer.T(true);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, 32), currentComposer);
        AppComponentsKt.styledText("Join Curio Compass", AppTypography.H2, charcoal,
                androidx.compose.foundation.layout.f_2.g(baseModifier, mediumSpacing, 0.0F, 2), 0, 0, 0,
                currentComposer, 3126, 112);
        float smallSpacing = 12;
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, smallSpacing), currentComposer);
        AppComponentsKt.styledText(
                "Create an account to save and edit places, organize lists, and plan your next adventure!", body,
                charcoal, androidx.compose.foundation.layout.f_2.g(baseModifier, mediumSpacing, 0.0F, 2), 0, 0, 0,
                currentComposer, 3126, 112);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, largeSpacing), currentComposer);
        // The field shows whatever the view model holds. Typing reaches ConfigActions with
        // selector 5, which is expected to write back to formState.email for the change to appear.
        String email = (String) formState.email.getValue();
        e1.h_2 emailModifier = androidx.compose.foundation.layout.f_2.g(
                androidx.compose.foundation.layout.g_2.d(baseModifier, 1.0F), mediumSpacing, 0.0F, 2);
        w5_2 textFieldDefaults = w5_2.a;
        long baseColor = y_2.d;
        long grayLight = AppColors.colorGrayLight;
        a1_2 emailColors = w5_2.e(baseColor, grayLight, currentComposer, 2097083);
        // The error flag comes from the form state, not from the text, so validation lives in
        // AuthUiState.
        boolean emailError = formState.hasEmailError();
        j0.w0_2 emailKeyboardOptions = new j0.w0_2(0, 6, 119);
        h6_2.a(email, new ConfigActions(signUpViewModel2, 5), emailModifier, false, false, null, null,
                AuthComposables.emailLabelComposable, null, null, emailError, null, emailKeyboardOptions, null, true, 0,
                0, null, null, emailColors, currentComposer, 12583296, 24960, 502648);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, smallSpacing), currentComposer);
        // Creates the state holder with no input keys and StateInitializer(1) as its initializer.
        // It is kept under passwordState and read both for the transformation and by the icon
        // toggle.
        p1_2 passwordMasked = (p1_2) b1.d_2.Z(new Object[0], null, new StateInitializer(1), currentComposer, 3080,
                6);
        String password = (String) formState.password.getValue();
        e1.h_2 passwordModifier = androidx.compose.foundation.layout.f_2.g(
                androidx.compose.foundation.layout.g_2.d(baseModifier, 1.0F), mediumSpacing, 0.0F, 2);
        p1_2 passwordState = passwordMasked;
        a1_2 passwordColors = w5_2.e(baseColor, grayLight, currentComposer, 2097083);
        boolean passwordError = formState.hasPasswordError();
        // A true state selects e0_2(0) as the visual transformation, and false selects v0_2.a_2.a.
        // The text stored in formState is the same either way.
        v0_2 visualTransformation = ((Boolean) passwordState.getValue()).booleanValue() ? new e0_2(0) : v0_2.a_2.a;
        j0.w0_2 passwordKeyboardOptions = new j0.w0_2(7, 7, 115);
        // The keyboard-action callback is SignUpHelperWrapper with selector 2 on the sign-up view
        // model.
        j0.v0_2 passwordKeyboardActions = new j0.v0_2(new SignUpHelperWrapper(signUpViewModel2, 2), null, 62);
        h6_2.a(password, new TextChangeHandler(signUpViewModel2, 2), passwordModifier, false, false, null, null,
                AuthComposables.passwordLabelComposable, null, a1.b_2.c(-1797206729, new Function2() {
            @Override
            public final Object invoke(Object o4, Object o5) {
                s0.k innerComposer = (s0.k) o4;
                if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.w();
                } else {
                    innerComposer.K(-1159219502);
                    p1_2<Boolean> maskedState = passwordState;
                    // The toggle is cached per state object, so recreating it only happens when a
                    // different state holder arrives.
                    boolean stateChanged = innerComposer.J(maskedState);
                    Object rememberedToggle = innerComposer.f();
                    if (stateChanged || rememberedToggle == s0.k.a_2.a) {
                        rememberedToggle = new StateToggle(maskedState, 1);
                        innerComposer.D(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    // C() closes the group opened by K(-1159219502) above.
                    innerComposer.C();
                    // The icon content gets the same state as the toggle, so flipping the state
                    // updates both the icon and, through recomposition, the transformation chosen
                    // above.
                    m2_2.a(onToggle, null, false, null,
                            a1.b_2.c(-1827344613, new PasswordVisibilityIcon(maskedState), innerComposer),
                            innerComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }, currentComposer), passwordError, visualTransformation, passwordKeyboardOptions, passwordKeyboardActions,
                true, 0, 0, null, null, passwordColors, currentComposer, 817889664, 24960, 491896);
        // Modifiers apply left to right: horizontal padding, then selection driven by consentGiven
        // with ScreenActionHandler selector 3, then vertical padding and full width. The whole
        // padded row is therefore the click target.
        e1.h_2 newsletterModifier = androidx.compose.foundation.layout.g_2.d(
                androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.selection.e_2.a(
                        androidx.compose.foundation.layout.f_2.g(baseModifier, mediumSpacing, 0.0F, 2),
                        (Boolean) formState.consentGiven.getValue(), new j2.i_2(1),
                        new ScreenActionHandler(signUpViewModel2, 3)), 0.0F, smallSpacing, 1), 1.0F);
        z0_2 newsletterMeasurePolicy = x0_2.a(horizontalArrangement, verticalAlignment, currentComposer, 48);
        int newsletterKeyHash = currentComposer.E();
        a2_2 newsletterLocalMap = currentComposer.P();
        e1.h_2 newsletterMaterialized = e1.g_2.c(currentComposer, newsletterModifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        currentComposer.t();
        if (currentComposer.O) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.A();
        }
        b1.d_2.a0(currentComposer, newsletterMeasurePolicy, setMeasurePolicy);
        b1.d_2.a0(currentComposer, newsletterLocalMap, setLocalMap);
        if (currentComposer.O || !Intrinsics.areEqual(currentComposer.f(), newsletterKeyHash)) {
            d1_2.g(newsletterKeyHash, currentComposer, newsletterKeyHash, setCompositeKeyHash);
        }
        b1.d_2.a0(currentComposer, newsletterMaterialized, setModifier);
        // Receives only the consent value as its state. The row's selection modifier is the
        // handler wired up in this code.
        o0.i0_2.a((Boolean) formState.consentGiven.getValue(), null, null, false, null, null,
                currentComposer, 48, 60);
        i0_2.g(androidx.compose.foundation.layout.g_2.m(baseModifier, 8), currentComposer);
        AppComponentsKt.styledText("Subscribe to the Curio Compass Newsletter", AppTypography.BodySmall, charcoal,
                null, 0, 0, 0, currentComposer, 54, 120);
        // Closes the consent row and returns to the inner column.
        currentComposer.T(true);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, mediumSpacing), currentComposer);
        // The flag passed is true while the sign-up form is submitting or the auth view model
        // reports loading. Example: isSubmitting false and loading true still gives true.
        AppComponentsKt.selectableRow(androidx.compose.foundation.layout.f_2.g(
                androidx.compose.foundation.layout.g_2.d(baseModifier, 1.0F), mediumSpacing, 0.0F, 2),
                new UserActionHandler(signUpViewModel2, 4), "Create an account",
                formState.isSubmitting() || (Boolean) authFormState.loading.getValue(), false, currentComposer, 390,
                16);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, smallSpacing), currentComposer);
        l2.b_2.a_2 termsBuilder = new l2.b_2.a_2();
        // Each link is bracketed: f tags the segment with a key and URL, g starts a style whose
        // returned index e closes in finally, and d() closes what f opened. The tag spans exactly
        // the visible link text.
        termsBuilder.b("By continuing, you agree to Curio Compass\u2019s ");
        termsBuilder.f("terms", "https://www.curiocompass.example/terms");
        q2.e0_2 linkWeight;
        // linkWeight is assigned inside this argument and reused by the privacy and contact
        // styles.
        int termsStyle = termsBuilder.g(new l2.y_2(charcoal, 0L, linkWeight = q2.e0_2.w, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65530));
        try {
            termsBuilder.b("Terms of Use");
            Unit unit = Unit.INSTANCE;
        } finally {
            // The finally block closes the style even if the append throws, so the builder's style
            // stack stays balanced.
            termsBuilder.e(termsStyle);
        }
        termsBuilder.d();
        termsBuilder.b(" and ");
        termsBuilder.f("privacy", "https://www.curiocompass.example/privacy");
        int privacyStyle = termsBuilder.g(new l2.y_2(charcoal, 0L, linkWeight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 65530));
        try {
            termsBuilder.b("Privacy Notice");
        } finally {
            termsBuilder.e(privacyStyle);
        }
        termsBuilder.d();
        // Builds the immutable text. The tags added with f stay in it for the click handler to
        // look up.
        l2.b_2 termsText = termsBuilder.h();
        // The URI handler comes from the composition local y1_2.p_3 and is shared by both link
        // texts.
        b4_2 uriHandler = (b4_2) currentComposer.n(y1_2.p_3);
        // A separate group around reading the text-style local, repeated with the same key for the
        // contact text.
        currentComposer.K(-1040663808);
        v3_2 localTextStyles = AppTextTheme.localAppTextStyles;
        app.theme.AppTypography termsTextStyles = (app.theme.AppTypography) currentComposer.n(localTextStyles);
        currentComposer.T(false);
        l2.g0_2 termsLinkStyle = termsTextStyles.bodyXs;
        // LinkClickHandler gets the built text and the URI handler, so a click can be matched
        // against the tags "terms" and "privacy" added above.
        j0.k.a(termsText, androidx.compose.foundation.layout.f_2.g(baseModifier, mediumSpacing, 0.0F, 2),
                termsLinkStyle, false, 0, 0, null, new LinkClickHandler(3, termsText, uriHandler), currentComposer, 48,
                120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, smallSpacing), currentComposer);
        l2.b_2.a_2 contactBuilder = new l2.b_2.a_2();
        contactBuilder.b("Questions? ");
        contactBuilder.f("contact", "https://www.curiocompass.example/contact_form?source=android");
        int contactStyle = contactBuilder.g(new l2.y_2(charcoal, 0L, linkWeight, null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65530));
        try {
            contactBuilder.b("Contact Us");
            Unit unit = Unit.INSTANCE;
        } finally {
            contactBuilder.e(contactStyle);
        }
        contactBuilder.d();
        l2.b_2 contactText = contactBuilder.h();
        currentComposer.K(-1040663808);
        app.theme.AppTypography contactTextStyles = (app.theme.AppTypography) currentComposer.n(localTextStyles);
        currentComposer.T(false);
        l2.g0_2 contactLinkStyle = contactTextStyles.bodyXs;
        // Uses its own handler class with the contact text, whose only tag is "contact".
        j0.k.a(contactText, androidx.compose.foundation.layout.f_2.g(baseModifier, mediumSpacing, 0.0F, 2),
                contactLinkStyle, false, 0, 0, null, new ContactLinkClickHandler(contactText, uriHandler),
                currentComposer, 48, 120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, 42), currentComposer);
        // Closes the inner column. The footer is emitted as a sibling of it inside the root
        // column.
        currentComposer.T(true);
        // The footer modifier starts from b1.d_2.X applied to fillMaxSize, then adds the standard
        // horizontal padding.
        e1.h_2 footerModifier = androidx.compose.foundation.layout.f_2.g(b1.d_2.X(fillMaxSize), mediumSpacing, 0.0F,
                2);
        s_2 footerMeasurePolicy = q_2.a(verticalArrangement, e1.b_2.a_2.n, currentComposer, 48);
        int footerKeyHash = currentComposer.E();
        a2_2 footerLocalMap = currentComposer.P();
        e1.h_2 footerMaterialized = e1.g_2.c(currentComposer, footerModifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        currentComposer.t();
        if (currentComposer.O) {
            currentComposer.x(nodeFactory);
        } else {
            currentComposer.A();
        }
        b1.d_2.a0(currentComposer, footerMeasurePolicy, setMeasurePolicy);
        b1.d_2.a0(currentComposer, footerLocalMap, setLocalMap);
        if (currentComposer.O || !Intrinsics.areEqual(currentComposer.f(), footerKeyHash)) {
            d1_2.g(footerKeyHash, currentComposer, footerKeyHash, setCompositeKeyHash);
        }
        b1.d_2.a0(currentComposer, footerMaterialized, setModifier);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, largeSpacing), currentComposer);
        // Wraps the launcher created before any layout, so this button depends on the user store
        // and the SessionHandler wired at the top.
        SignInLauncherAction launcherAction = new SignInLauncherAction(launcher);
        float buttonHeight = 48;
        c0_2.b(launcherAction,
                androidx.compose.foundation.layout.g_2.d(
                        androidx.compose.foundation.layout.g_2.g(baseModifier, buttonHeight, Float.NaN), 1.0F),
                ButtonDefaults.INSTANCE.getOutlinedBorder(currentComposer, 0), null, AuthComposables.googleButtonComposable,
                currentComposer, 805306416, 444);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, smallSpacing), currentComposer);
        // The context is read from the composition local because LoginActionHandler needs it
        // together with authViewModel.
        Context context = (Context) currentComposer.n(AndroidCompositionLocals_androidKt.getLocalContext());
        c0_2.b(new LoginActionHandler(context, authViewModel, 4),
                androidx.compose.foundation.layout.g_2.d(
                        androidx.compose.foundation.layout.g_2.g(baseModifier, buttonHeight, Float.NaN), 1.0F),
                ButtonDefaults.INSTANCE.getOutlinedBorder(currentComposer, 0), null, AuthComposables.facebookButtonComposable,
                currentComposer, 805306416, 444);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, smallSpacing), currentComposer);
        // A text link rather than a button, wired to ActionWrapper selector 7 on the sign-up view
        // model.
        AppComponentsKt.styledText("Continue as a guest", body, navy,
                androidx.compose.foundation.b_2.c(baseModifier, false, null, new ActionWrapper(signUpViewModel2, 7),
                        7), 0, 0, 0, currentComposer, 54, 112);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, buttonHeight), currentComposer);
        // Closes the footer column, and the next call closes the root column, matching the two
        // outer nodes still open.
        currentComposer.T(true);
        currentComposer.T(true);
        // Ends the restart group from the first line. A non-null scope gets a restarter holding
        // the same arguments. Because defaults is passed unchanged, a restart with bit 0 set looks
        // the view model up again.
        h2_2 recomposeScope = currentComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new SignUpScreenRestarter(signUpViewModel2, onSignedIn, onNotLoggedIn, onNavigate,
                    onBack, authViewModel, changed, defaults);
        }
    }

    /**
     * Reads the Boolean out of the state. A null value would fail on unboxing with a
     * NullPointerException.
     */
    public static final boolean unwrapFlag(p1_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
