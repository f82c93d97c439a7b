/*
 * Builds the login screen inside one Compose restart group. It uses the caller's LoginViewModel
 * or, when bit 0 of defaults is set, resolves one through Koin. It reads the current user and the
 * LoginState and AuthFormState values, emits two conditional error dialogs, and starts three
 * launched effects that call the navigation callbacks. The layout is a scrollable root column
 * holding a form column and a bottom column of other sign-in options. Field values and flags are
 * read from the two state holders, and user actions go back to the two view models through small
 * handler objects.
 */
package app.auth;

import activityresult.LauncherKt;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.icon.t_2;
import androidx.compose.material.ButtonDefaults;
import app.ui.icon.c0_2;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldColors;
import app.ui.icon.w5_2;
import app.ui.icon.h6_2;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.deleteaccount.ActionCallback;
import app.fonts.DedaleBoldFontProvider;
import app.navigation.FilterActionHandler;
import app.navigation.ScreenCallbacks;
import app.navigation.UserActionHandler;
import app.navigation2.LoginResolver;
import app.navigation2.ProgressIndicatorKt;
import app.profile.edit.TextChangeHandler;
import app.remote.ClickActionHandler;
import app.theme.AppColors;
import app.ui.ActionLauncher;
import app.ui.ActionRunner;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import com.valrovio.app.AppUser;
import com.google.android.gms.common.internal.SpacerHelper;

import compat.ComposeHelpers;

import koin.compose.KoinScopes;
import org.koin.core.scope.Scope;
import koin.viewmodel.ExtrasKt;
import koin.viewmodel.ViewModelResolver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import gi.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import nodes.NodeUpdates;

import runtimechecks.ComposerChecks;

import scrolling.ScrollKt;

import signup.AuthFormState;
import signup.AuthViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.compose.LocalViewModelStoreOwner;

public final class LoginScreenKt {
    /**
     * changed and defaults follow the Compose calling convention: changed packs three stability
     * bits per parameter after a force bit, and a set bit in defaults marks an argument the caller
     * left out; only bit 0, for viewModel, is tested here.
     */
    public static final void LoginScreen(LoginViewModel viewModel, final Function0<Unit> onSessionInvalid, final Function0<Unit> onUserLoaded, final Function0<Unit> onSignUpDismissed, final AuthViewModel authViewModel, Composer composer, int changed, int defaults) {
        // Every group and node opened below must be closed in reverse order; this restart group is
        // closed last, by endRestartGroup, after all nodes and replace groups inside it.
        s0.l_2 composerImpl = composer.startRestartGroup(2132864053);
        final LoginViewModel loginViewModel;
        if ((defaults & 1) != 0) {
            // The replaceable group wraps only the resolution path and is closed inside this
            // branch, so the group nesting is the same whichever branch runs.
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // With no ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so composition fails here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ExtrasKt.defaultExtras(storeOwner, composerImpl);
            Scope koinScope = KoinScopes.currentKoinScope(composerImpl);
            // Looks up LoginViewModel by class in the owner's ViewModelStore, using default
            // creation extras and the current Koin scope; the null arguments leave the key,
            // qualifier and parameters unset.
            ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.end(false);
            loginViewModel = (LoginViewModel) resolved;
        } else {
            loginViewModel = viewModel;
        }
        // The collected user is read on every composition. A new value recomposes this function
        // and, because it keys the last LaunchedEffect, restarts that effect.
        final AppUser currentUser = (AppUser) SnapshotStateKt.collectAsState(loginViewModel.userRepository.currentUser, null, composerImpl, 0, 1).getValue();
        ProgressIndicatorKt.ProgressIndicator(true, composerImpl, 6);
        LoginResolver loginResolver = new LoginResolver(authViewModel, 2);
        // Activity results from signInContract go to loginResolver, which is built on
        // authViewModel, so the bottom sign-in button reports to the auth view model and not to
        // loginViewModel.
        ManagedActivityResultLauncher signInLauncher = LauncherKt.rememberLauncherForActivityResult(loginViewModel.signInContract, loginResolver, composerImpl);
        composerImpl.startReplaceGroup(-1656610200);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // rememberedValue returns the Empty sentinel only the first time this slot is composed, so
        // the state is created once and reused afterwards; the user effect slot below uses the
        // same test.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        State backHandlerEnabled = (MutableState) remembered;
        composerImpl.end(false);
        // While the remembered flag is true, system back presses are consumed and passed to
        // LoginRequestAction on authViewModel. The flag starts true and this function only reads
        // it.
        BackHandlerKt.BackHandler((Boolean) backHandlerEnabled.getValue(), new LoginRequestAction(authViewModel, 0), composerImpl, 0, 0);
        // The Android context is read once here and shared by the forgot-password handler and the
        // Facebook button action.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceGroup(-1656604591);
        AuthFormState authFormState = authViewModel.formState;
        // The auth error dialog is emitted only while formState.showError is true. Its confirm
        // action is an ActionLauncher on authViewModel, and its body reads errorMessage when the
        // dialog content composes, so a new message updates the dialog in place.
        if ((Boolean) authFormState.showError.getValue()) {
            t_2.a(new ActionLauncher(authViewModel, 2), LoginScreenComposables.authErrorConfirmButton, null, null, LoginScreenComposables.authErrorTitle, a1.b_2.c(1887765956, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer dialogComposer = (Composer) composerArg;
                    // changedArg masked with 11 equals 2 only when the argument is known to be
                    // unchanged and nothing forces recomposition; with a skipping composer the
                    // content is then left as it is.
                    if ((((Number) changedArg).intValue() & 11) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    AppComponentsKt.styledText((String) authViewModel.formState.errorMessage.getValue(), AppTypography.Body, AppColors.dialogText, null, 0, 0, 0, dialogComposer, 48, 120);
                    return Unit.INSTANCE;
                }
            }, composerImpl), null, 0L, 0L, null, composerImpl, 221232, 972);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1656579585);
        LoginState loginState = loginViewModel.loginState;
        // The login error dialog works like the auth one but reads LoginState, and its confirm
        // action is ActionCallback on loginViewModel. The two checks are independent, so both
        // dialogs are emitted if both showError flags are true.
        if ((Boolean) loginState.showError.getValue()) {
            t_2.a(new ActionCallback(loginViewModel, 1), LoginScreenComposables.loginErrorConfirmButton, null, null, LoginScreenComposables.loginErrorTitle, a1.b_2.c(-2035426245, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer dialogComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    AppComponentsKt.styledText((String) loginViewModel.loginState.errorMessage.getValue(), AppTypography.Body, AppColors.dialogText, null, 0, 0, 0, dialogComposer, 48, 120);
                    return Unit.INSTANCE;
                }
            }, composerImpl), null, 0L, 0L, null, composerImpl, 221232, 972);
        }
        composerImpl.end(false);

        // Calls onSessionInvalid when the repository reports no session.
        final class SessionCheckEffect extends SuspendLambda implements Function2 {
            SessionCheckEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new SessionCheckEffect(continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SessionCheckEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // hasSession is queried again when the coroutine runs instead of relying on the
                // key captured at composition, so a session present at that moment does not
                // trigger onSessionInvalid.
                if (!loginViewModel.userRepository.hasSession()) {
                    onSessionInvalid.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // The key is the hasSession result at composition time, so the effect runs on first
        // composition and again only when that boolean flips. Example: true on entry runs the
        // effect and calls nothing; a later recomposition that reads false relaunches it and calls
        // onSessionInvalid.
        EffectsKt.LaunchedEffect(loginViewModel.userRepository.hasSession(), new SessionCheckEffect(null), composerImpl, 0);

        // Calls onSignUpDismissed once the sign-up flag turns off.
        final class SignUpStateEffect extends SuspendLambda implements Function2 {
            SignUpStateEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new SignUpStateEffect(continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SignUpStateEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Runs on first composition too, so if loginRequested already starts false,
                // onSignUpDismissed is called at once.
                if (!(Boolean) authViewModel.formState.loginRequested.getValue()) {
                    onSignUpDismissed.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on loginRequested, so the effect reruns each time the flag flips; a change from
        // false to true runs it but calls nothing, and a change from true to false calls
        // onSignUpDismissed.
        EffectsKt.LaunchedEffect(((Boolean) authFormState.loginRequested.getValue()).booleanValue(), new SignUpStateEffect(null), composerImpl, 0);
        composerImpl.startReplaceGroup(-1656540912);
        // onUserLoaded is the third parameter, so its stability bits sit at 0x380. XOR with 0x180
        // exceeds 256 unless the bits are 0x80 (same) or 0x100 (different), and only in that case
        // is the composer asked. Bits 0x100 count as changed through the second test. Example:
        // bits 0 give 0x180 = 384 > 256, so composer.changed decides; bits 0x100 give 0x80, but
        // 0x100 & 0x180 == 256, so the result is true. The non-short-circuit | makes
        // composer.changed(currentUser) run every time, which keeps slot reads in the same order.
        boolean userChanged = composerImpl.changed(currentUser) | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onUserLoaded) || (changed & 0x180) == 256);
        Object userEffect = composerImpl.rememberedValue();
        // A new effect lambda is built on first composition or when currentUser or onUserLoaded
        // changed, so it captures their current values; otherwise the remembered lambda is reused.
        if (userChanged || userEffect == empty) {
            // Calls onUserLoaded as soon as a user is available.
            final class UserLoadedEffect extends SuspendLambda implements Function2 {
                UserLoadedEffect(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new UserLoadedEffect(continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((UserLoadedEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Only a non-null user triggers the callback. A change from a user back to
                    // null relaunches the effect but does nothing.
                    if (currentUser != null) {
                        onUserLoaded.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            userEffect = new UserLoadedEffect(null);
            composerImpl.updateRememberedValue(userEffect);
        }
        Function2 userLoadedEffect = (Function2) userEffect;
        composerImpl.end(false);
        // Keyed on currentUser, so the coroutine is cancelled and restarted whenever the user
        // value changes by equality. On first composition a user that is already non-null calls
        // onUserLoaded at once.
        EffectsKt.LaunchedEffect(currentUser, userLoadedEffect, composerImpl, 0);
        e1.h_2.a_2 baseModifier = e1.h_2.a_2.b;
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        // The whole screen scrolls as one column: the scroll state is remembered here, and the
        // modifier chain starts from fillMaxSize.
        e1.h_2 scrollModifier = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composerImpl));
        long screenBackground = AppColors.screenBackground;
        l1.b1_2 rectangleShape = l1.w0_2.a;
        Modifier rootBackground = androidx.compose.foundation.a_2.b(scrollModifier, screenBackground, rectangleShape);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The root column is emitted inline as a layout node. Its measure policy, the current
        // composition locals, the compound key hash and the materialized modifier are each pushed
        // onto the node. The form column, the link row and the bottom column repeat the same
        // sequence.
        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        int rootKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rootLocals = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
        Modifier rootModifier = ComposedModifierKt.materializeModifier(composerImpl, rootBackground);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Applier applier = composerImpl.applier;
        // A null applier fails the instanceof test, and composition ends through invalidApplier.
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        // startReusableNode must come before createNode or useNode. While inserting, a new node is
        // built from the constructor; otherwise the existing node at this position is reused. Each
        // node opened this way is closed with end(true): the row after the link, the form column
        // after its last spacer, then the bottom column, and finally the root.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeHelpers.set(composerImpl, rootPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeHelpers.set(composerImpl, rootLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is pushed only when inserting or when it differs from the remembered value,
        // so an unchanged node is not rewritten on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            NodeUpdates.setCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeHelpers.set(composerImpl, rootModifier, setModifier);
        // statusBarsPadding keeps the form content clear of the status bar; the form column is the
        // first child of the root.
        Modifier formBackground = ComposeHelpers.statusBarsPadding(androidx.compose.foundation.a_2.b(baseModifier, AppColors.formBackground, rectangleShape));
        MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        int formKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap formLocals = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
        Modifier formModifier = ComposedModifierKt.materializeModifier(composerImpl, formBackground);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, formPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl, formLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
            NodeUpdates.setCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
        }
        ComposeHelpers.set(composerImpl, formModifier, setModifier);
        SpacerHelper.Spacer(g_2.f(baseModifier, 24), composerImpl);
        Modifier rowPadding = f_2.g(baseModifier, 16, 0.0f, 2);
        Alignment.Horizontal end = Alignment.Companion.getEnd();
        // HorizontalAlignElement with End places this row at the end edge of the form column, so
        // the link sits at the right in left-to-right layouts.
        Modifier rowAligned = rowPadding.then(new HorizontalAlignElement(end));
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Row children are centered vertically; the only child is the clickable link text, whose
        // tap runs ClickActionHandler on authViewModel.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
        int rowKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowAligned);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.set(composerImpl, rowModifier, setModifier);
        AppComponentsKt.styledText("Create an account", AppTypography.Subhead, AppColors.link, androidx.compose.foundation.b_2.c(baseModifier, false, null, new ClickActionHandler(authViewModel, 4), 7), 0, 0, 0, composerImpl, 54, 112);
        composerImpl.end(true);
        SpacerHelper.Spacer(g_2.f(baseModifier, 38), composerImpl);
        // The leading newline in the title adds one blank text line above it, in addition to the
        // spacer before it.
        AppComponentsKt.styledText("\nLog In", AppTypography.H1, AppColors.primaryText, f_2.g(baseModifier, 16, 0.0f, 2), 0, 0, 0, composerImpl, 3126, 112);
        SpacerHelper.Spacer(g_2.f(baseModifier, 24), composerImpl);
        // email and emailError are snapshot state read here, so a write to either recomposes the
        // screen with the new value; edits go to FilterActionHandler on loginViewModel.
        String email = (String) loginState.email.getValue();
        Modifier emailModifier = f_2.g(g_2.d(baseModifier, 1), 16, 0.0f, 2);
        w5_2 textFieldDefaults = w5_2.a;
        TextFieldColors emailColors = w5_2.e(graphics.BaseColors.TRANSPARENT, AppColors.fieldAccent, composerImpl, 2097083);
        boolean emailError = ((Boolean) loginState.emailError.getValue()).booleanValue();
        j0.w0_2 emailKeyboardOptions = new j0.w0_2(0, 6, 119);
        h6_2.a(email, new FilterActionHandler(loginViewModel, 1), emailModifier, false, false, null, null, LoginScreenComposables.emailLabel, null, null, emailError, null, emailKeyboardOptions, null, true, 0, 0, null, null, emailColors, composerImpl, 12583296, 24960, 502648);
        SpacerHelper.Spacer(g_2.f(baseModifier, 12), composerImpl);
        // passwordHidden is saved with rememberSaveable, so it survives configuration changes and
        // process recreation. The empty input array means no key ever resets it, and its first
        // value comes from the DedaleBoldFontProvider(1) initializer.
        final MutableState passwordHidden = (MutableState) ComposeHelpers.rememberSaveable(new Object[0], null, new DedaleBoldFontProvider(1), composerImpl, 3080, 6);
        String password = (String) loginState.password.getValue();
        Modifier passwordModifier = f_2.g(g_2.d(baseModifier, 1), 16, 0.0f, 2);
        TextFieldColors passwordColors = w5_2.e(graphics.BaseColors.TRANSPARENT, AppColors.fieldAccent, composerImpl, 2097083);
        boolean passwordError = ((Boolean) loginState.passwordError.getValue()).booleanValue();
        // While passwordHidden holds true, each character is masked by
        // PasswordVisualTransformation; false shows the text as typed. A new transformation object
        // is created on each composition while the text is hidden.
        VisualTransformation passwordTransformation = ((Boolean) passwordHidden.getValue()).booleanValue() ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
        j0.w0_2 passwordKeyboardOptions = new j0.w0_2(7, 7, 115);
        j0.v0_2 passwordKeyboardActions = new j0.v0_2(new ScreenCallbacks(loginViewModel, 3), null, 62);
        h6_2.a(password, new TextChangeHandler(loginViewModel, 1), passwordModifier, false, false, null, null, LoginScreenComposables.passwordLabel, null, a1.b_2.c(2014830545, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                iconComposer.startReplaceGroup(2141081928);
                MutableState<Boolean> hiddenState = passwordHidden;
                // The toggle action is rebuilt only when the state object itself changes, so
                // IconButton receives the same ActionLauncher instance across recompositions.
                boolean stateChanged = iconComposer.changed(hiddenState);
                Object toggle = iconComposer.rememberedValue();
                if (stateChanged || toggle == Composer.Companion.Empty) {
                    toggle = new ActionLauncher(hiddenState, 3);
                    iconComposer.updateRememberedValue(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                iconComposer.endReplaceGroup();
                // The icon content reads the same MutableState as the toggle and the visual
                // transformation, so one flip changes the masking and the icon together.
                IconButtonKt.IconButton(onToggle, null, false, null, a1.b_2.c(-444505931, new PasswordVisibilityIcon(hiddenState), s0.l_2.of(iconComposer)), iconComposer, 24576, 14);
                return Unit.INSTANCE;
            }
        }, composerImpl), passwordError, passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, null, null, passwordColors, composerImpl, 817889664, 24960, 491896);
        SpacerHelper.Spacer(g_2.f(baseModifier, 12), composerImpl);
        e1.h_2 loginButtonModifier = f_2.g(g_2.d(baseModifier, 1), 16, 0.0f, 2);
        // The Log In row shows loading while either LoginState.loginInProgress or
        // AuthFormState.loading is true, so progress from either view model appears on the same
        // button.
        boolean loading = ((Boolean) loginState.loginInProgress.getValue()).booleanValue() || ((Boolean) authFormState.loading.getValue()).booleanValue();
        AppComponentsKt.selectableRow(loginButtonModifier, new ActionRunner(loginViewModel, 5), "Log In", loading, false, composerImpl, 390, 16);
        SpacerHelper.Spacer(g_2.f(baseModifier, 4), composerImpl);
        // Forgot password uses the Android context read earlier, not a view model.
        AppComponentsKt.actionButton(f_2.g(g_2.d(baseModifier, 1), 16, 0.0f, 2), new ClickActionHandler(context, 3), "Forgot password?", composerImpl, 390);
        SpacerHelper.Spacer(g_2.f(baseModifier, 12), composerImpl);
        // Closes the form column. The bottom column that follows is a second child of the root,
        // not part of the form.
        composerImpl.end(true);
        // The bottom column also starts from fillMaxSize, adds navigation bar padding and centers
        // its children horizontally.
        Modifier bottomPadding = f_2.g(ComposeHelpers.navigationBarsPadding(fillMaxSize), 16, 0.0f, 2);
        MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
        int bottomKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap bottomLocals = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
        Modifier bottomModifier = ComposedModifierKt.materializeModifier(composerImpl, bottomPadding);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, bottomPolicy, setMeasurePolicy);
        ComposeHelpers.set(composerImpl, bottomLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
            NodeUpdates.setCompositeKeyHash(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
        }
        ComposeHelpers.set(composerImpl, bottomModifier, setModifier);
        SpacerHelper.Spacer(g_2.f(baseModifier, 24), composerImpl);
        // Tapping this button launches signInContract through signInLauncher; the result returns
        // to loginResolver on authViewModel, not to this function.
        LaunchAuthResultAction launchAuthResultAction = new LaunchAuthResultAction(new e.k(signInLauncher));
        Modifier buttonModifier = g_2.d(g_2.g(baseModifier, 48, Float.NaN), 1);
        long primaryText = AppColors.primaryText;
        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        c0_2.b(launchAuthResultAction, buttonModifier, ButtonDefaults.INSTANCE.getOutlinedBorder(composerImpl, 0), null, LoginScreenComposables.launcherSignInContent, composerImpl, 805306416, 444);
        SpacerHelper.Spacer(g_2.f(baseModifier, 12), composerImpl);
        // The Facebook button's action is given the context and authViewModel, the same pair that
        // LoginCallback takes.
        c0_2.b(new FacebookLoginAction(context, authViewModel), g_2.d(g_2.g(baseModifier, 48, Float.NaN), 1), ButtonDefaults.INSTANCE.getOutlinedBorder(composerImpl, 0), null, LoginScreenComposables.facebookSignInContent, composerImpl, 805306416, 444);
        SpacerHelper.Spacer(g_2.f(baseModifier, 12), composerImpl);
        // Continuing as a guest is handled by UserActionHandler on loginViewModel.
        AppComponentsKt.styledText("Continue as a guest", AppTypography.Body, AppColors.link, androidx.compose.foundation.b_2.c(baseModifier, false, null, new UserActionHandler(loginViewModel, 1), 7), 0, 0, 0, composerImpl, 54, 112);
        SpacerHelper.Spacer(g_2.f(baseModifier, 48), composerImpl);
        // This end(true) closes the bottom column, and the next one closes the root column,
        // matching the two outer startReusableNode calls.
        composerImpl.end(true);
        composerImpl.end(true);
        // endRestartGroup can return null, in which case no update block is set. Otherwise the
        // update block re-runs LoginScreen with the resolved loginViewModel and the original
        // changed and defaults values, so a restart takes the same branches as this call.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LoginScreenRestarter(loginViewModel, onSessionInvalid, onUserLoaded, onSignUpDismissed, authViewModel, changed, defaults);
        }
    }

}
