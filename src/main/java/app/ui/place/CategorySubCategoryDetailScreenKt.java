/*
 * Draws a tag detail screen with Jetpack Compose: an optional featured-tag header with a bundled
 * image picked by the tag's image name, a map icon button, a title, and then either a loading
 * indicator or one TagInfoRow per place. CategorySubCategoryDetailScreen reads everything from the
 * view model's state object: featured tag, pending tag, place list and error. When the caller
 * leaves the view model out, the screen resolves it through Koin. A keyed effect hands any error
 * string to mapScreenEvent and then clears it, and each place row routes its tap to onPlaceClick.
 * Both functions follow one pattern: pack per-argument bits into an int, skip drawing when those
 * bits match a fixed pattern and u() allows it, otherwise emit nested layout nodes, and finally
 * store a lambda holding their arguments on the recompose scope.
 */
package app.ui.place;

import a2.ContentScale;
import a2.MeasurePolicy;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import fenretec.PlaceResponseBody;

import app.di.ViewModelLambda;
import app.errors.UnreachableBranch;
import app.navigation2.ProgressIndicatorKt;
import app.theme.AppColors;
import app.ui.ActionRunner;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;
import app.ui.ClickEventDispatcher;
import app.ui.image.ImageKt;

import c1.StateListIterator;

import c2.ComposeUiNode;

import com.valrovio.app.ui.misc.SuperTagsDTO;
import com.google.android.gms.common.internal.i0_2;

import d0.Arrangement;
import d0.BoxKt;
import d0.ColumnKt;
import d0.ColumnMeasurePolicy;
import d0.RowKt;
import d0.RowMeasurePolicy;
import d0.RowScopeInstance;

import d2.d1_2;

import app.compose.Alignment;
import app.compose.BiasAlignment;
import app.compose.ComposedModifierKt;
import app.compose.Modifier;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import gi.SuspendLambda;

import java.util.ListIterator;

import l1.w0_2;
import l1.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.icon.n2_2;
import app.ui.icon.r3_2;

import kotlin.jvm.internal.Intrinsics;
import oi.Reflection;

import org.koin.compose.KoinApplicationKt;



import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionLocalMap;
import s0.EffectsKt;
import s0.RecomposeScopeImpl;

import x.z_2;

import z.v0_2;

/**
 * Holds only the two static composable functions and no fields, so all state lives in the composer
 * and in the view model passed or resolved at call time.
 */
public final class CategorySubCategoryDetailScreenKt {

    /**
     * Draws one tappable row: a column filling the row that holds an image loaded from imageUrl,
     * the title in Subhead style, then subtitle and details in muted Body style. The last
     * parameter i packs three bits per argument, starting at bit 1, in the order title, subtitle,
     * details, imageUrl, onClick. Bit 0 sits outside those slots.
     */
    public static final void TagInfoRow(String title, String subtitle, String details, String imageUrl, Function0<Unit> onClick, Composer composer, int i) {
        ComposerImpl composerImpl = composer.r(-1313725187);
        int i4;
        // A slot the caller already filled is kept as is. Only a zero slot is filled from the
        // composer check: true gives 4 and false gives 2, shifted to that argument's place. Title
        // uses bits 1-3 (mask 0xe), and each later argument moves three bits left, so onClick
        // lands under 0xe000 as 16384 or 8192.
        if ((i & 0xe) == 0) {
            i4 = (composerImpl.J(title) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x70) == 0) {
            i4 |= composerImpl.J(subtitle) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i4 |= composerImpl.J(details) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i4 |= composerImpl.J(imageUrl) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0) {
            i4 |= composerImpl.l(onClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the low two bits of every slot. 9362 = 2 + 16 + 128 + 1024 +
        // 8192, which means every one of the five slots holds 2 and bit 0 is clear. Only then, and
        // only if u() returns true, does the row call w() and draw nothing. The recompose scope
        // below is still updated on that path.
        if ((0xb6db & i4) == 9362 && composerImpl.u()) {
            composerImpl.w();
        } else {
            Modifier.Companion modifier = Modifier.Companion.b;
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.a();
            // The click dispatcher is cached through f() and D(). It is rebuilt only when the
            // onClick slot reads 16384 or the stored value is Composer.Companion.a. For example,
            // if the onClick slot holds 8192, the dispatcher stored on an earlier pass is reused
            // even if a new onClick instance arrives.
            composerImpl.K(-351267586);
            boolean changed = (0xe000 & i4) == 16384;
            Object obj = composerImpl.f();
            if (changed || obj == Composer.Companion.a) {
                obj = new ClickEventDispatcher(onClick::invoke, 1);
                composerImpl.D(obj);
            }
            Function0 clickAction = (Function0) obj;
            composerImpl.T(false);
            Modifier modifierClickable = androidx.compose.foundation.b_2.c(modifierFillMaxSize, false, null, clickAction, 7);
            // Every layout node in this file is emitted with the same sequence. First get a
            // measure policy, read the key hash P and the local map P(), and materialize the
            // modifier. Then call t(), and either x(nodeConstructor) when O is set or A()
            // otherwise. Finally write the policy, the local map, the key hash and the modifier
            // through the ComposeUiNode setters captured here, which later nodes reuse.
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.P();
            Modifier rowModifier = ComposedModifierKt.c(composerImpl, modifierClickable);
            Function0 nodeConstructor = ComposeUiNode.Companion.b_5;
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            b1.d_2.a0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.d_4;
            b1.d_2.a0(composerImpl, rowLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            // The key hash goes through d1_2.g only when O is set or the value returned by f()
            // differs from rowKeyHash, so a hash already in place is not written again. The
            // policy, the local map and the modifier are passed to b1.d_2.a0 unconditionally.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
                d1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.c_4;
            b1.d_2.a0(composerImpl, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gets a weight of 1.0 with fill set to true, making the column
            // the single weighted child of the row.
            LayoutWeightElement element = new LayoutWeightElement(ui.j_2.A1(1.0F, Float.MAX_VALUE), true);
            float padding = 16;
            Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.f_2.g(element, padding, 0.0F, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.P();
            Modifier columnModifier = ComposedModifierKt.c(composerImpl, modifierPaddingSymmetric);
            if (!(applier instanceof Applier)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            b1.d_2.a0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            b1.d_2.a0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                d1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b1.d_2.a0(composerImpl, columnModifier, setModifier);
            // imageUrl's slot sits at bits 10-12 (0x1c00). Shifting right by 9 and masking with
            // 0xe moves it to bits 1-3, the first-argument slot of AsyncImage, and 0x1801b0
            // supplies fixed bits for the other arguments. Title's slot is already at bits 1-3, so
            // it only needs & 0xe. Subtitle shifts by 3 and details by 6 for the same reason.
            ImageKt.AsyncImage(imageUrl,
                    androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.b_2.a(modifier, 1.7777778F),
                    1.0F), ContentScale.Companion.a, composerImpl, i4 >> 9 & 0xe | 0x1801b0, 4024);
            i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, 4), composerImpl);
            AppComponentsKt.styledText(title, AppTypography.Subhead, AppColors.colorCharcoal, null, 0, 0, 0, composerImpl, i4 & 0xe | 0x30, 120);
            i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, 0), composerImpl);
            AppTypography appTypography = AppTypography.Body;
            long j = AppColors.colorMuted;
            // Subtitle and details share the same style and muted colour j. Unlike the title call,
            // both pass 3 in the sixth argument and end with 88 instead of 120.
            AppComponentsKt.styledText(subtitle, appTypography, j, null, 0, 3, 0, composerImpl, i4 >> 3 & 0xe | 0x30030, 88);
            AppComponentsKt.styledText(details, appTypography, j, null, 0, 3, 0, composerImpl, i4 >> 6 & 0xe | 0x30030, 88);
            i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, padding), composerImpl);
            // These two T(true) calls match the two t() calls above, closing the column first and
            // then the row. They must stay paired with them when nodes are added or removed.
            composerImpl.T(true);
            composerImpl.T(true);
        }
        // X() runs on both the skip path and the draw path. When it returns a scope, field d gets
        // a ContentLambda holding the five arguments and the caller's original flags i, not the
        // computed i4.
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(title, subtitle, details, imageUrl, onClick, i, 0);
        }
    }

    /**
     * Composes the whole detail screen. i packs the argument bits in the same way as TagInfoRow.
     * i4 is a mask of arguments the caller left out: bit value 1 for viewModel, 2 for
     * onPlaceClick, 4 for mapScreenEvent. The view model in use ends up in resultViewModel on
     * every path, including the skip path.
     */
    public static final void CategorySubCategoryDetailScreen(CategoryDetailViewModel viewModel, Function1<? super String, Unit> onPlaceClick,
            Function1<? super String, Unit> mapScreenEvent, Composer composer, int i, int i4) {
        ComposerImpl composerImpl = composer.r(1099457524);
        // When viewModel is left out, bit value 2 of i5 is set. The skip test below requires
        // defaultViewModel == 1, so a screen given an explicit view model always takes the draw
        // path.
        int defaultViewModel = i4 & 1;
        int i5;
        if (defaultViewModel != 0) {
            i5 = i | 2;
        } else {
            i5 = i;
        }
        // An omitted lambda gets the slot value 6 (0x30 or 0x180). Under the skip mask 0x2db, only
        // bit 4 of 0x30 and bit 7 of 0x180 survive, giving 16 and 128. Those are the same values
        // an l() call returning false would leave.
        if ((i4 & 2) != 0) {
            i5 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i5 |= composerImpl.l(onPlaceClick) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i5 |= composerImpl.l(mapScreenEvent) ? 256 : 128;
        }
        CategoryDetailViewModel resultViewModel;
        // 146 = 2 + 16 + 128: the view model is left out and both lambda slots hold 2. Example: i
        // = 0 and i4 = 7 give i5 = 2 | 0x30 | 0x180 = 0x1b2, and 0x1b2 & 0x2db = 0x92 = 146. If
        // u() then returns true, the body is skipped and resultViewModel stays the incoming
        // viewModel.
        if (defaultViewModel == 1 && (i5 & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.w();
            resultViewModel = viewModel;
        } else {
            composerImpl.r0();
            CategoryDetailViewModel categoryDetailViewModel;
            // When bit 0 of i is set and c0() returns false, the incoming viewModel is kept
            // without resolving anything, and w() is called on this path too.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
                categoryDetailViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Resolve the view model through Koin when none was passed in
                composerImpl.e(-1614864554);
                // Resolution needs a ViewModelStoreOwner from the composition; without one it
                // throws IllegalStateException instead of going on with null. The extras and the
                // scope are then read from the composer. fn.a_2.a is asked for a
                // CategoryDetailViewModel from the owner's ViewModelStore, with null in the
                // remaining arguments.
                ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 extras = en.a_2.a(viewModelStoreOwner, composerImpl);
                un.b_2 scope = in.a_2.a(composerImpl);
                ViewModel resolvedViewModel = fn.a_2.a(Reflection.a.b(CategoryDetailViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.T(false);
                categoryDetailViewModel = (CategoryDetailViewModel) resolvedViewModel;
            } else {
                categoryDetailViewModel = viewModel;
            }
            composerImpl.U();
            // Copied into a final local so the effect class below can read it. When the view model
            // was left out, this is the resolved instance, not the null parameter.
            final CategoryDetailViewModel effectViewModel = categoryDetailViewModel;

            // Forwards a pending map event to the caller and clears it
            @DebugMetadata(c = "com.valrovio.app.ui.screens.category_sub_category_detail.CategorySubCategoryDetailScreenKt$CategorySubCategoryDetailScreen$1", f = "CategorySubCategoryDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class EventEffect extends SuspendLambda implements Function2 {
                // create builds a fresh EventEffect that captures nothing beyond the enclosing
                // locals. invoke chains create and invokeSuspend with Unit, and the body has no
                // suspension points, so each launch runs straight through once.
                EventEffect(Continuation<? super EventEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new EventEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((EventEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows a failed result before any state is touched. The
                    // error is read twice, once for the null test and once for the value handed
                    // on, and checkNotNull covers the second read. Setting error to null
                    // afterwards means the body finds nothing to forward on its next run.
                    ResultKt.throwOnFailure(result);
                    CategoryDetailViewModel model = effectViewModel;
                    if ((String) model.state.error.getValue() != null) {
                        SuperTagsState tagsState = model.state;
                        String value = (String) tagsState.error.getValue();
                        Intrinsics.checkNotNull(value);
                        mapScreenEvent.invoke(value);
                        tagsState.error.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The effect is keyed on the error value read at this moment. The progress indicator
            // call after it always receives true, independent of the place list.
            EffectsKt.f((String) categoryDetailViewModel.state.error.getValue(), new EventEffect(null), composerImpl);
            ProgressIndicatorKt.progressIndicator(true, composerImpl, 6);
            SuperTagsState superTagsState = categoryDetailViewModel.state;
            // Computed once per pass, hasFeaturedTag drives three choices below: whether the image
            // header is drawn, what is emitted before the title box, and where the map icon and
            // title text come from.
            boolean hasFeaturedTag = superTagsState.getFeaturedTag() != null;
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier rootModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(b1.d_2.X(v1.c_2.A(androidx.compose.foundation.layout.g_2.c,
                    v1.c_2.v(composerImpl))), AppColors.colorWhite, w0_2.a), 0.0F, 0.0F, 0.0F, 100, 7);
            Arrangement.Vertical top = Arrangement.c;
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            ColumnMeasurePolicy rootMeasurePolicy = ColumnKt.a(top, start, composerImpl, 0);
            int rootKeyHash = composerImpl.P;
            CompositionLocalMap rootLocalMap = composerImpl.P();
            Modifier rootMaterialized = ComposedModifierKt.c(composerImpl, rootModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.b_5;
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e;
            b1.d_2.a0(composerImpl, rootMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.d_4;
            b1.d_2.a0(composerImpl, rootLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rootKeyHash)) {
                d1_2.g(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.c_4;
            b1.d_2.a0(composerImpl, rootMaterialized, setModifier);
            // K(486745711) is paired with the T(false) after the header block whether or not the
            // block runs. The same K and T(false) pairing wraps the other two conditional blocks,
            // with keys 486804469 and -1715445929.
            composerImpl.K(486745711);
            RowScopeInstance rowScope = RowScopeInstance.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.j;
            BiasAlignment center = Alignment.Companion.a;
            // The box holds the bundled image and, emitted after it, the header row with the map
            // icon. The caption column that follows is a sibling inside the root column, because
            // the two T(true) calls before it close the header row and then the box.
            if (hasFeaturedTag) {
                // Featured tag header: image with map button, then caption and attribution
                Modifier boxModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
                MeasurePolicy boxMeasurePolicy = BoxKt.e(center, false);
                int boxKeyHash = composerImpl.P;
                CompositionLocalMap boxLocalMap = composerImpl.P();
                Modifier boxMaterialized = ComposedModifierKt.c(composerImpl, boxModifier);
                if (!(applier instanceof Applier)) {
                    vb.a_2.n();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.x(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                b1.d_2.a0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                b1.d_2.a0(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), boxKeyHash)) {
                    d1_2.g(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                b1.d_2.a0(composerImpl, boxMaterialized, setModifier);
                SuperTagsDTO.Supertag.FeaturedTag featuredTag = superTagsState.getFeaturedTag();
                Intrinsics.checkNotNull(featuredTag);
                String imageName = featuredTag.getImageName();
                // imageRes starts at a fallback resource id, which is kept when imageName is null
                // or matches no case. The switch compares hashCode first and then equals, so
                // matching is exact and case-sensitive: "Museums" keeps the fallback while
                // "museums" picks its own image. Several names share one resource: graves and
                // deathafterlife, fooddrink and bars, ruins and history, artculture and public
                // art, architecture and archaeology.
                int imageRes = 2131165275;
                if (imageName != null) {
                    switch (imageName.hashCode()) {
                        case -1800186338:
                            if (imageName.equals("cultures and civilizations")) {
                                imageRes = 2131165348;
                            }
                            break;
                        case -1633512182:
                            if (imageName.equals("places to stay")) {
                                imageRes = 2131165440;
                            }
                            break;
                        case -1539861578:
                            if (imageName.equals("sculptures")) {
                                imageRes = 2131165462;
                            }
                            break;
                        case -1400355777:
                            if (imageName.equals("buildings")) {
                                imageRes = 2131165294;
                            }
                            break;
                        case -1284239854:
                            if (imageName.equals("medical museums")) {
                                // Three cases (medical museums, memento mori, markets) assign
                                // named drawable constants instead of numeric ids. The branch
                                // logic is otherwise identical.
                                imageRes = com.valrovio.android.R.drawable.medical_museums_window;
                            }
                            break;
                        case -1237876978:
                            if (imageName.equals("graves")) {
                                imageRes = 2131165364;
                            }
                            break;
                        case -1105881350:
                            if (imageName.equals("fooddrink")) {
                                imageRes = 2131165282;
                            }
                            break;
                        case -1094184492:
                            if (imageName.equals("abandoned")) {
                                imageRes = 2131165185;
                            }
                            break;
                        case -1052607321:
                            imageName.equals("nature");
                            break;
                        case -985762968:
                            if (imageName.equals("plants")) {
                                imageRes = 2131165442;
                            }
                            break;
                        case -856935945:
                            imageName.equals("animals");
                            break;
                        case -590160624:
                            if (imageName.equals("cemeteries")) {
                                imageRes = 2131165301;
                            }
                            break;
                        case -547435215:
                            if (imageName.equals("religion")) {
                                imageRes = 2131165452;
                            }
                            break;
                        case -510189856:
                            if (imageName.equals("memento mori")) {
                                imageRes = com.valrovio.android.R.drawable.memento_mori_window;
                            }
                            break;
                        case -425525199:
                            if (imageName.equals("sacred spaces")) {
                                imageRes = 2131165460;
                            }
                            break;
                        case -349309461:
                            if (imageName.equals("artculture")) {
                                imageRes = 2131165450;
                            }
                            break;
                        case -79018874:
                            if (imageName.equals("geology")) {
                                imageRes = 2131165360;
                            }
                            break;
                        case 3016384:
                            if (imageName.equals("bars")) {
                                imageRes = 2131165282;
                            }
                            break;
                        case 92982215:
                            if (imageName.equals("catacombs and crypts")) {
                                imageRes = 2131165299;
                            }
                            break;
                        case 99460980:
                            if (imageName.equals("homes")) {
                                imageRes = 2131165367;
                            }
                            break;
                        case 108871371:
                            if (imageName.equals("ruins")) {
                                imageRes = 2131165458;
                            }
                            break;
                        case 112903447:
                            if (imageName.equals("water")) {
                                imageRes = 2131165481;
                            }
                            break;
                        case 258929446:
                            if (imageName.equals("outsider architecture")) {
                                imageRes = 2131165427;
                            }
                            break;
                        case 312019907:
                            if (imageName.equals("roadside attractions")) {
                                imageRes = 2131165456;
                            }
                            break;
                        case 820401892:
                            if (imageName.equals("deathafterlife")) {
                                imageRes = 2131165364;
                            }
                            break;
                        case 839250871:
                            if (imageName.equals("markets")) {
                                imageRes = com.valrovio.android.R.drawable.markets_window;
                            }
                            break;
                        case 839674195:
                            if (imageName.equals("architecture")) {
                                imageRes = 2131165278;
                            }
                            break;
                        case 888085718:
                            if (imageName.equals("restaurants")) {
                                imageRes = 2131165454;
                            }
                            break;
                        case 926934164:
                            if (imageName.equals("history")) {
                                imageRes = 2131165458;
                            }
                            break;
                        case 1412593825:
                            if (imageName.equals("museums")) {
                                imageRes = 2131165408;
                            }
                            break;
                        case 1518655347:
                            if (imageName.equals("ecosystems")) {
                                imageRes = 2131165353;
                            }
                            break;
                        case 1726139159:
                            if (imageName.equals("memorials")) {
                                imageRes = 2131165397;
                            }
                            break;
                        case 1902926892:
                            if (imageName.equals("public art")) {
                                imageRes = 2131165450;
                            }
                            break;
                        case 2066883562:
                            if (imageName.equals("archaeology")) {
                                imageRes = 2131165278;
                            }
                            break;
                        default:
                            break;
                    }
                }
                v0_2.a(h2.b_2.a(imageRes, composerImpl, 0), null, androidx.compose.foundation.layout.g_2.d(companion, 1.0F), null, ContentScale.Companion.c,
                        0.0F, null, composerImpl, 25016, 104);
                Modifier headerModifier = b1.d_2.d0(androidx.compose.foundation.layout.g_2.d(companion, 1.0F));
                float headerPadding = 16;
                Modifier modifierPadding = androidx.compose.foundation.layout.f_2.h(headerModifier, 0.0F, 0.0F, headerPadding, 0.0F, 11);
                RowMeasurePolicy headerRowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl, 0);
                int headerKeyHash = composerImpl.P;
                CompositionLocalMap headerLocalMap = composerImpl.P();
                Modifier headerMaterialized = ComposedModifierKt.c(composerImpl, modifierPadding);
                if (!(applier instanceof Applier)) {
                    vb.a_2.n();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.x(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                b1.d_2.a0(composerImpl, headerRowPolicy, setMeasurePolicy);
                b1.d_2.a0(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), headerKeyHash)) {
                    d1_2.g(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                b1.d_2.a0(composerImpl, headerMaterialized, setModifier);
                i0_2.g(rowScope.b(companion, 1.0F, true), composerImpl);
                r1.d_2 mapIcon = q0.a_2.a();
                long iconTint = y_2.d;
                // Tapping this icon runs ViewModelLambda(categoryDetailViewModel, 2). The other
                // map icon, drawn only without a featured tag, uses
                // ActionRunner(categoryDetailViewModel, 3) instead. The two sit behind opposite
                // tests of hasFeaturedTag, so exactly one map icon is emitted per pass.
                Modifier iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.b_2.c(companion,
                        false, null, new ViewModelLambda(categoryDetailViewModel, 2), 7), 38), AppColors.colorCharcoal, i0.g_2.a);
                float iconPadding = 8;
                n2_2.b(mapIcon, "Map Icon", androidx.compose.foundation.layout.f_2.e(iconModifier, iconPadding), iconTint, composerImpl, 3120, 0);
                composerImpl.T(true);
                composerImpl.T(true);
                i0_2.g(androidx.compose.foundation.layout.g_2.f(companion, iconPadding), composerImpl);
                Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.f_2.g(companion, headerPadding, 0.0F, 2);
                ColumnMeasurePolicy captionPolicy = ColumnKt.a(top, start, composerImpl, 0);
                int captionKeyHash = composerImpl.P;
                CompositionLocalMap captionLocalMap = composerImpl.P();
                Modifier captionMaterialized = ComposedModifierKt.c(composerImpl, modifierPaddingSymmetric);
                if (!(applier instanceof Applier)) {
                    vb.a_2.n();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.x(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                b1.d_2.a0(composerImpl, captionPolicy, setMeasurePolicy);
                b1.d_2.a0(composerImpl, captionLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), captionKeyHash)) {
                    d1_2.g(captionKeyHash, composerImpl, captionKeyHash, setKeyHash);
                }
                b1.d_2.a0(composerImpl, captionMaterialized, setModifier);
                // The featured tag is fetched again for each field and checked non-null each time.
                // hasFeaturedTag established that at the start of the pass.
                SuperTagsDTO.Supertag.FeaturedTag featuredTag3 = superTagsState.getFeaturedTag();
                Intrinsics.checkNotNull(featuredTag3);
                // String.valueOf yields the text "null" for a null caption or attribution. The
                // title further down instead falls back to an empty string.
                String strValueOf = String.valueOf(featuredTag3.getCaption());
                AppTypography appTypography = AppTypography.BodyXS;
                long j = AppColors.colorMuted;
                AppComponentsKt.styledText(strValueOf, appTypography, j, null, 0, 0, 0, composerImpl, 48, 120);
                SuperTagsDTO.Supertag.FeaturedTag featuredTag4 = superTagsState.getFeaturedTag();
                Intrinsics.checkNotNull(featuredTag4);
                AppComponentsKt.styledText(String.valueOf(featuredTag4.getAttribution()), appTypography, j, null, 0, 0, 0, composerImpl, 48, 120);
                composerImpl.T(true);
            }
            // tagTitle stays null unless the pending-tag branch below finds a tag with a title.
            String tagTitle = null;
            composerImpl.T(false);
            // The same sectionSpacing of 12 is passed before the title box and again after it,
            // around the title.
            float sectionSpacing = 12;
            i0_2.g(androidx.compose.foundation.layout.g_2.f(companion, sectionSpacing), composerImpl);
            composerImpl.K(486804469);
            // Without a featured tag, an extra BoxKt.a call and an i0_2.g call with 16 are emitted
            // in place of the header, before the title box.
            if (!hasFeaturedTag) {
                BoxKt.a(b1.d_2.d0(companion), composerImpl, 0);
                i0_2.g(androidx.compose.foundation.layout.g_2.f(companion, 16), composerImpl);
            }
            composerImpl.T(false);
            MeasurePolicy titleBoxPolicy = BoxKt.e(center, false);
            int titleBoxKeyHash = composerImpl.P;
            CompositionLocalMap titleBoxLocalMap = composerImpl.P();
            Modifier titleBoxMaterialized = ComposedModifierKt.c(composerImpl, companion);
            if (!(applier instanceof Applier)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            b1.d_2.a0(composerImpl, titleBoxPolicy, setMeasurePolicy);
            b1.d_2.a0(composerImpl, titleBoxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), titleBoxKeyHash)) {
                d1_2.g(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setKeyHash);
            }
            b1.d_2.a0(composerImpl, titleBoxMaterialized, setModifier);
            composerImpl.K(-1715445929);
            if (!hasFeaturedTag) {
                // Without a featured tag the map button sits beside the title
                Modifier mapRowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.d(companion, 1.0F),
                        0.0F, 0.0F, 16, 0.0F, 11);
                RowMeasurePolicy mapRowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl, 0);
                int mapRowKeyHash = composerImpl.P;
                CompositionLocalMap mapRowLocalMap = composerImpl.P();
                Modifier mapRowMaterialized = ComposedModifierKt.c(composerImpl, mapRowModifier);
                if (!(applier instanceof Applier)) {
                    vb.a_2.n();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.x(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                b1.d_2.a0(composerImpl, mapRowPolicy, setMeasurePolicy);
                b1.d_2.a0(composerImpl, mapRowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), mapRowKeyHash)) {
                    d1_2.g(mapRowKeyHash, composerImpl, mapRowKeyHash, setKeyHash);
                }
                b1.d_2.a0(composerImpl, mapRowMaterialized, setModifier);
                i0_2.g(rowScope.b(companion, 1.0F, true), composerImpl);
                r1.d_2 mapIcon2 = q0.a_2.a();
                long iconTint2 = y_2.d;
                // resultViewModel is assigned in both arms, so it holds the view model on every
                // draw path before MapScreenLambda captures it at the end.
                resultViewModel = categoryDetailViewModel;
                n2_2.b(mapIcon2, "Map Icon",
                        androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.b_2.c(companion,
                        false, null, new ActionRunner(categoryDetailViewModel, 3), 7), 38), AppColors.colorCharcoal, i0.g_2.a), 8), iconTint2, composerImpl, 3120, 0);
                composerImpl.T(true);
            } else {
                resultViewModel = categoryDetailViewModel;
            }
            composerImpl.T(false);
            String string;
            // The title is the featured tag's title when one exists, otherwise the pending tag's
            // title, and null becomes "". Example: with no featured tag and pendingTag null, the
            // H1 title is empty. With a featured tag titled "Ruins", the title is "Ruins" whatever
            // pendingTag holds.
            if (hasFeaturedTag) {
                SuperTagsDTO.Supertag.FeaturedTag featuredTag5 = superTagsState.getFeaturedTag();
                String featuredTitle;
                if (featuredTag5 != null) {
                    featuredTitle = featuredTag5.getTitle();
                } else {
                    featuredTitle = null;
                }
                string = featuredTitle == null ? "" : featuredTitle;
            } else {
                SuperTagsDTO.Supertag.Tag tag = (SuperTagsDTO.Supertag.Tag) superTagsState.pendingTag.getValue();
                if (tag != null) {
                    tagTitle = tag.getTitle();
                }
                string = tagTitle == null ? "" : tagTitle;
            }
            AppTypography appTypography2 = AppTypography.H1;
            e1.h_2 titleModifier = androidx.compose.foundation.layout.f_2.g(companion, 16, 0.0F, 2);
            AppComponentsKt.styledText(string, appTypography2, AppColors.colorCharcoal, titleModifier, 0, 0, 0, composerImpl, 3120, 112);
            // Closes the title box opened above. The map row inside it was closed by its own
            // T(true).
            composerImpl.T(true);
            i0_2.g(androidx.compose.foundation.layout.g_2.f(companion, sectionSpacing), composerImpl);
            // A final copy for the Function3 below, which reads the place list from it at draw
            // time rather than from superTagsState.
            final CategoryDetailViewModel screenViewModel = resultViewModel;
            // Shows a loading indicator while there are no places, otherwise the list of places
            z_2.a(superTagsState.places.isEmpty(), androidx.compose.foundation.layout.g_2.d(companion, 1.0F), null, null,
                    a1.b_2.c(318191071, new Function3() {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    // The Function3 receives the empty flag, the composer and its own packed
                    // flags, in that order. When the flag's slot is zero it is filled with 4 or 2
                    // from c(isEmpty). A masked value of 18 (2 + 16) together with a true u()
                    // makes it call w() and draw nothing.
                    boolean isEmpty = (Boolean) o;
                    Composer composer3 = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer3.c(isEmpty) ? 4 : 2) : changedFlags) & 0x5b) == 18
                            && composer3.u()) {
                        composer3.w();
                    } else {
                        BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
                        Modifier.Companion innerCompanion = Modifier.Companion.b;
                        if (!isEmpty) {
                            if (isEmpty) {
                                composer3.K(-1715401293);
                                composer3.C();
                                throw new UnreachableBranch(2);
                            }
                            composer3.K(-1637571633);
                            ColumnMeasurePolicy listPolicy = ColumnKt.a(Arrangement.h(8), columnAlignment, composer3, 6);
                            int listKeyHash = composer3.E();
                            CompositionLocalMap listLocalMap = composer3.z();
                            Modifier listMaterialized = ComposedModifierKt.c(composer3, innerCompanion);
                            Function0 listNodeConstructor = ComposeUiNode.Companion.b_5;
                            if (!(composer3.v() instanceof Applier)) {
                                vb.a_2.n();
                                throw null;
                            }
                            composer3.t();
                            if (composer3.m()) {
                                composer3.x(listNodeConstructor);
                            } else {
                                composer3.A();
                            }
                            b1.d_2.a0(composer3, listPolicy, ComposeUiNode.Companion.e);
                            b1.d_2.a0(composer3, listLocalMap, ComposeUiNode.Companion.d_4);
                            Function2 listSetKeyHash = ComposeUiNode.Companion.f;
                            if (composer3.m() || !Intrinsics.areEqual(composer3.f(), listKeyHash)) {
                                d.g0_2.k(listKeyHash, composer3, listKeyHash, listSetKeyHash);
                            }
                            b1.d_2.a0(composer3, listMaterialized, ComposeUiNode.Companion.c_4);
                            composer3.K(-452741978);
                            // The list comes from screenViewModel.state.places, the same list
                            // whose isEmpty() picked this branch. The iterator is cast to
                            // StateListIterator on every pass of the loop.
                            ListIterator<PlaceResponseBody> iterator = screenViewModel.state.places.listIterator();
                            while (true) {
                                StateListIterator<PlaceResponseBody> placeIterator = (StateListIterator) iterator;
                                if (!placeIterator.hasNext()) {
                                    break;
                                }
                                PlaceResponseBody placeResponseBody = placeIterator.next();
                                // Each null field becomes an empty string, so TagInfoRow gets
                                // non-null text for all four. The mapping is shifted:
                                // formattedLocation fills TagInfoRow's subtitle slot, the place's
                                // own subtitle fills details, and thumbnailLgUrl becomes the image
                                // URL.
                                String placeTitle = placeResponseBody.title;
                                if (placeTitle == null) {
                                    placeTitle = "";
                                }
                                String formattedLocation = placeResponseBody.formattedLocation;
                                if (formattedLocation == null) {
                                    formattedLocation = "";
                                }
                                String placeSubtitle = placeResponseBody.subtitle;
                                if (placeSubtitle == null) {
                                    placeSubtitle = "";
                                }
                                String thumbnailUrl = placeResponseBody.thumbnailLgUrl;
                                if (thumbnailUrl == null) {
                                    thumbnailUrl = "";
                                }
                                // Flags 0 leave every slot empty, so TagInfoRow runs its own check
                                // for all five arguments. Each row gets a new PlaceClickLambda
                                // built from onPlaceClick and that row's place.
                                CategorySubCategoryDetailScreenKt.TagInfoRow(placeTitle, formattedLocation, placeSubtitle, thumbnailUrl, new PlaceClickLambda(onPlaceClick, placeResponseBody), composer3, 0);
                            }
                            composer3.C();
                            composer3.I();
                            composer3.C();
                        } else {
                            composer3.K(-1637812627);
                            // Shown only while places is empty: a column holding a single
                            // indicator placed with a HorizontalAlignElement built from
                            // Alignment.Companion.n.
                            Modifier loadingModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.h(innerCompanion,
                                    0.0F, 96, 0.0F, 0.0F, 13), 1.0F);
                            ColumnMeasurePolicy loadingPolicy = ColumnKt.a(Arrangement.c, columnAlignment, composer3, 0);
                            int loadingKeyHash = composer3.E();
                            CompositionLocalMap loadingLocalMap = composer3.z();
                            Modifier loadingMaterialized = ComposedModifierKt.c(composer3, loadingModifier);
                            Function0 loadingNodeConstructor = ComposeUiNode.Companion.b_5;
                            if (!(composer3.v() instanceof Applier)) {
                                vb.a_2.n();
                                throw null;
                            }
                            composer3.t();
                            if (composer3.m()) {
                                composer3.x(loadingNodeConstructor);
                            } else {
                                composer3.A();
                            }
                            b1.d_2.a0(composer3, loadingPolicy, ComposeUiNode.Companion.e);
                            b1.d_2.a0(composer3, loadingLocalMap, ComposeUiNode.Companion.d_4);
                            Function2 loadingSetKeyHash = ComposeUiNode.Companion.f;
                            if (composer3.m() || !Intrinsics.areEqual(composer3.f(), loadingKeyHash)) {
                                d.g0_2.k(loadingKeyHash, composer3, loadingKeyHash, loadingSetKeyHash);
                            }
                            b1.d_2.a0(composer3, loadingMaterialized, ComposeUiNode.Companion.c_4);
                            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
                            r3_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer3, 0, 30);
                            composer3.I();
                            composer3.C();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 24624, 12);
            // Closes the root column, the first node opened by t() on this draw path.
            composerImpl.T(true);
        }
        // MapScreenLambda captures resultViewModel together with the two lambdas and the caller's
        // original i and i4. On the skip path that is the incoming parameter; on the draw path it
        // is the instance actually used, resolved or passed.
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new MapScreenLambda(resultViewModel, onPlaceClick, mapScreenEvent, i, i4);
        }
    }
}
