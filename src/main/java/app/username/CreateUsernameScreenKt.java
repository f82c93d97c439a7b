/*
 * Renders the create-username screen with Compose and calls back once a username is no longer
 * required. When the caller omits the view model, it is resolved through Koin from the nearest
 * ViewModelStoreOwner. The body shows a progress indicator and a scrolling column with a logo, two
 * texts, a text field bound to UsernameState and a Next row. A LaunchedEffect keyed on the
 * repository's usernameRequired value invokes the callback when that value reads false. Change
 * flags decide whether the body can be skipped, and the restart scope reruns the function through
 * CreateUsernameScreenWrapper.
 */
package app.username;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.actions.ActionCallbacks;
import app.compose.ColumnModifiers;
import app.compose.ComposeHelpers;
import app.compose.NodeHelpers;
import app.compose.ScrollHelpers;
import app.navigation.ScreenCallbacks;
import app.navigation2.ProgressIndicatorKt;
import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import com.google.android.gms.common.internal.i0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import gi.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class CreateUsernameScreenKt {

    /**
     * In defaultFlags, bit value 1 marks the view model as omitted and bit value 2 marks the
     * callback as omitted; changed carries the caller's per-parameter flags, which are widened
     * into dirty before the skip decision.
     */
    public static final void CreateUsernameScreen(CreateUsernameViewModel viewModel, Function0<Unit> onUsernameCreated, Composer composer, int changed, int defaultFlags) {
        runtime.Composer composer2 = s0.l_2.of(composer).startRestartGroup(-1374914717);
        int viewModelDefaulted = defaultFlags & 1;
        int dirty;
        // A defaulted view model sets dirty bit value 2, which the skip check requires.
        if (viewModelDefaulted != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Callback flags sit in mask 0x70: an omitted callback gets 0x30; otherwise, when the
        // caller gave no information, the composer compares it, with 32 meaning changed and 16
        // unchanged.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(onUsernameCreated) ? 32 : 16;
        }
        // Holds the instance used for the body and handed to the restart lambda. The following
        // check needs dirty & 0x5b == 18, that is 2 + 16: bit 0 clear, view-model bit 2 set and
        // callback bit 16 set, so flags of 16 or 0x30 may skip but 32 cannot.
        CreateUsernameViewModel resolvedViewModel;
        // Skipping is only possible when the view model comes from the default resolution.
        if (viewModelDefaulted == 1 && (dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer2.startDefaults();
            // Bit 0 of changed comes from the restart wrapper; the view model it captured is
            // reused unless the composer reports the defaults invalid.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefaulted != 0) {
                composer2.startReplaceableGroup(-1614864554);
                // The view model is scoped to the nearest ViewModelStoreOwner's store; without an
                // owner, composition fails here.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composer2, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composer2, 0);
                // Koin resolves the class from the current Koin scope with no key, qualifier or
                // parameters, using the owner's store and its default creation extras.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CreateUsernameViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composer2.endReplaceableGroup();
                resolvedViewModel = (CreateUsernameViewModel) resolved;
            } else {
                resolvedViewModel = viewModel;
            }
            composer2.endDefaults();
            ProgressIndicatorKt.ProgressIndicator(true, composer2, 6);
            final CreateUsernameViewModel effectViewModel = resolvedViewModel;

            // Reports the created username once the user state no longer asks for one.
            @DebugMetadata(c = "com.valrovio.app.ui.screens.createusername.CreateUsernameScreenKt$CreateUsernameScreen$1", f = "CreateUsernameScreen.kt", l = {}, m = "invokeSuspend")
            final class UsernameCreatedEffect extends SuspendLambda implements Function2 {
                UsernameCreatedEffect(Continuation<? super UsernameCreatedEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new UsernameCreatedEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Builds a fresh instance and runs it at once; the body has no suspension
                    // points, so it completes or throws within this call.
                    return ((UsernameCreatedEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Reads the repository value at run time rather than the key the effect was
                    // launched with; while the value is true, nothing happens.
                    if (!effectViewModel.userRepository.usernameRequired.getValue()) {
                        onUsernameCreated.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the current usernameRequired value, so each change cancels and relaunches
            // the effect, and the first composition launches it too; for example, a change from
            // true to false relaunches it, and the run sees false and calls back.
            EffectsKt.LaunchedEffect(resolvedViewModel.userRepository.usernameRequired.getValue(), new UsernameCreatedEffect(null), composer2, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // The scroll state is remembered, so the scroll position survives recomposition;
            // insets paddings wrap the scrolled, colored modifier.
            Modifier columnModifier = ComposeHelpers.outerInsetsPadding(ComposeHelpers.insetsPadding(androidx.compose.foundation.a_2.b(
                    ScrollHelpers.verticalScroll(g_2.c, ScrollHelpers.rememberScrollState(composer2)), AppColors.colorRose,
                    l1.w0_2.a)));
            // Top arrangement and start alignment stack the children from the top, aligned to the
            // start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // The first composition creates the layout node; later passes reuse the existing node
            // and only update its properties.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.setNodeProperty(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.setNodeProperty(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when the remembered value differs, which
            // avoids a redundant update on recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            ComposeHelpers.setNodeProperty(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            i0_2.g(g_2.f(modifier, 48), composer2);
            Painter logo = PainterResources_androidKt.painterResource(com.valrovio.android.R.drawable.logo_username, composer2, 0);
            // Passed to every f_2.g call that follows, shared by the logo, the texts, the field
            // and the Next row.
            float horizontalPadding = 16;
            ImageKt.Image(logo, null, g_2.j(androidx.compose.foundation.layout.f_2.g(modifier, horizontalPadding, 0.0F, 2), 64), null, null, 0.0F,
                    null, composer2, 440, 120);
            float sectionSpacing = 24;
            i0_2.g(g_2.f(modifier, sectionSpacing), composer2);
            AppComponentsKt.styledText("Hello! Create a username.", AppTypography.H1, AppColors.colorCharcoal,
                    androidx.compose.foundation.layout.f_2.g(modifier, horizontalPadding, 0.0F, 2), 0, 0, 0, composer2, 3126, 112);
            i0_2.g(g_2.f(modifier, sectionSpacing), composer2);
            AppComponentsKt.styledText("Don't worry, you can always change this later.", AppTypography.BodySmall, AppColors.colorCharcoal,
                    androidx.compose.foundation.layout.f_2.g(modifier, horizontalPadding, 0.0F, 2), 0, 0, 0, composer2, 3126, 112);
            i0_2.g(g_2.f(modifier, sectionSpacing), composer2);
            // Reading snapshot state during composition subscribes this scope, so a new username
            // value recomposes the screen.
            String value = resolvedViewModel.state.username.getValue();
            Modifier textFieldModifier = androidx.compose.foundation.layout.f_2.g(g_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            TextFieldColors colors = app.ui.icon.w5_2.e(b1.b_2.f(4291611852L), AppColors.colorGrayLight, composer2, 2097083);
            // The field only shows state.username; typed text goes to ScreenCallbacks built with
            // the view model and 1, and appears only if that callback writes the state back.
            TextFieldKt.TextField(value, new ScreenCallbacks(resolvedViewModel, 1), textFieldModifier, false, false, null, null,
                    (Function2) CreateUsernameComposables.usernameLabelContent, null, null, false, null, null, null, false, 0, 0, null, null, colors,
                    composer2, 12583296, 0, 524152);
            i0_2.g(ColumnModifiers.fillRemaining(), composer2);
            float smallSpacing = 12;
            i0_2.g(g_2.f(modifier, smallSpacing), composer2);
            // The Next row's action is ActionCallbacks built with the view model and 3.
            AppComponentsKt.selectableRow(androidx.compose.foundation.layout.f_2.g(ComposeHelpers.buttonInsetsPadding(g_2.d(modifier, 1.0F)), horizontalPadding, 0.0F, 2),
                    new ActionCallbacks(resolvedViewModel, 3), "Next", false, false, composer2, 384, 24);
            i0_2.g(g_2.f(modifier, smallSpacing), composer2);
            // Closes the layout node begun by startReusableNode; its children are the calls made
            // between the two.
            composer2.endNode();
        }
        // A null scope means nothing here can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the view model as it stood in this run, together with the
            // original flags and default mask.
            scope.updateScope(new CreateUsernameScreenWrapper(resolvedViewModel, onUsernameCreated, changed, defaultFlags));
        }
    }
}
