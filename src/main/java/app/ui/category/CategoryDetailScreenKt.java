/*
 * Builds a category detail screen with Jetpack Compose from a CategoryDetailViewModel.
 * CategoryDetailScreen reads the current supertag from the view model's state once, then lays out
 * the following in order: a navigation effect, a top bar with the supertag title and a map icon, a
 * "Recently Added" row of PlaceCards, one TagItem per featured tag, and a wrapped set of text
 * chips for the plain tags. Place clicks go to onPlaceClick, and clicks on both kinds of tag go to
 * onTagClick. A navigation target set in the view model's state is handed to onNavigate and then
 * cleared. TagItem draws one clickable card: a text column on the left and a fixed-size thumbnail
 * on the right. Each function stores a restart object so it can be called again with the same
 * arguments.
 */
package app.ui.category;

import app.data.Place;
import app.ui.AppComponentsKt;
import app.ui.TagClickHandler;
import app.ui.AppTypography;
import app.navigation.SideEffectAction;
import app.ui.place.PlaceCardKt;
import app.theme.AppColors;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.w_2;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import com.valrovio.app.ui.misc.SuperTagsDTO;
import com.google.android.gms.common.internal.i0_2;

import d0.d_2$k;
import d0.q_2;
import d0.s_2;
import d0.x0_2;
import d0.z0_2;

import d2.d1_2;

import e1.h_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l1.w0_2;
import l1.y_2;

import app.ui.icon.n2_2;

import oi.h0_2;

import s0.a2_2;
import s0.h2_2;
import s0.k;
import s0.r0_2;

import z.v0_2;

/**
 * Holds the two composable functions and no fields of its own; everything they share comes through
 * the view model state and the callbacks passed in.
 */
public final class CategoryDetailScreenKt {
    /**
     * The defaults mask marks which parameters were left out: bit 1 is viewModel, bit 2
     * onPlaceClick, bit 4 onTagClick and bit 8 onNavigate. The changed mask carries the caller's
     * per-parameter flags, three bits per parameter.
     */
    public static final void CategoryDetailScreen(CategoryDetailViewModel viewModel,
            Function1<? super String, Unit> onPlaceClick, Function1<? super String, Unit> onTagClick,
            Function1<? super String, Unit> onNavigate, k parentComposer, int changed, int defaults) {
        s0.l_2 composer = parentComposer.r(335716389);
        // When bit 1 of defaults is set, the view model is built below instead of taken from the
        // argument.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // The value 2 in the view model's slot (0xe) is one of the four parts of the 1170
            // pattern tested below.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each lambda has its own three-bit slot in dirty: onPlaceClick uses 0x70, onTagClick
        // 0x380 and onNavigate 0x1c00. A left-out parameter gets a fixed slot value. Otherwise, if
        // the caller left the slot empty, it gets the higher of two values (32, 256, 2048) when
        // composer.l returns true and the lower one (16, 128, 1024) when it returns false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(onPlaceClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onTagClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onNavigate) ? 2048 : 1024;
        }
        CategoryDetailViewModel resolvedViewModel;
        // The mask 0x16db keeps the low two bits of each of the four slots, and 1170 is 2 + 16 +
        // 128 + 1024. For example, with the view model defaulted and all three lambdas giving
        // their lower value (or their fixed default value, which has the same low bits), dirty &
        // 0x16db is 1170. The whole body is then skipped only if composer.u() also returns true.
        // When a view model is passed explicitly, viewModelDefault is 0, so the body always runs.
        if (viewModelDefault != 1 || (dirty & 0x16db) != 1170 || !composer.u()) {
            composer.r0();
            // When bit 1 of changed is set and composer.c0() returns false, the argument is kept
            // even if it was marked as defaulted, and the view model slot is cleared from dirty.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.w();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.e(-1614864554);
                // A null store owner stops composition with an IllegalStateException, so this
                // screen needs a store owner whenever the view model is left out.
                ViewModelStoreOwner storeOwner = s4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 extras = en.a_2.a(storeOwner, composer);
                un.b_2 scope = in.a_2.a(composer);
                // The created instance is cast to CategoryDetailViewModel and used from here on.
                // The view model slot is then cleared from dirty, because the value no longer
                // comes from the caller.
                ViewModel created = fn.a_2.a(h0_2.a.b(CategoryDetailViewModel.class), storeOwner.getViewModelStore(),
                        null, extras, null, scope, null);
                composer.T(false);
                resolvedViewModel = (CategoryDetailViewModel) created;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.U();
            // The supertag is read once per composition. The title, the featured tags and the chip
            // list below all use this snapshot, so they describe the same supertag.
            SuperTagsDTO.Supertag currentSupertag = (SuperTagsDTO.Supertag) resolvedViewModel.state.supertag.getValue();
            CategoryDetailState state = resolvedViewModel.state;
            // Captured so that the effect class and the icon click handler see the resolved
            // instance, not the possibly absent argument.
            CategoryDetailViewModel currentViewModel = resolvedViewModel;
            // Forwards a pending navigation target once, then clears it
            @DebugMetadata(c = "com.valrovio.app.ui.screens.category_detail.CategoryDetailScreenKt$CategoryDetailScreen$1", f = "CategoryDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class NavigateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                // Arity 2 matches invoke, which takes the scope and the continuation.
                public NavigateEffect(Continuation<?> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Builds a fresh instance each time, so every run starts with its own
                    // coroutine state.
                    return (Continuation<Unit>) (Continuation) new NavigateEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Creating a new instance and then running invokeSuspend makes each call
                    // independent of any earlier one.
                    return ((NavigateEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the value passed in carries a failure, before any state is
                    // touched.
                    ResultKt.throwOnFailure(result);
                    CategoryDetailViewModel model = currentViewModel;
                    // The target is read twice. If it turns null between the null check and the
                    // second read, checkNotNull throws a NullPointerException instead of passing
                    // null to onNavigate.
                    if ((String) model.state.navigationTarget.getValue() != null) {
                        CategoryDetailState modelState = model.state;
                        String target = (String) modelState.navigationTarget.getValue();
                        Intrinsics.checkNotNull(target);
                        // onNavigate runs before the target is cleared. If the callback throws,
                        // the target stays set and is seen again the next time this effect runs.
                        onNavigate.invoke(target);
                        modelState.navigationTarget.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes the current navigationTarget together with a new NavigateEffect. Because the
            // effect rereads the target itself, it acts only when the value is non-null at the
            // moment it runs.
            r0_2.f((String) state.navigationTarget.getValue(), new NavigateEffect(null), composer);
            h_2.a_2 modifierCompanion = h_2.a_2.b;
            // This modifier chain is built once and given only to the outer layout node; the nodes
            // inside it get their own modifiers.
            h_2 screenModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(b1.d_2.X(v1.c_2.A(androidx.compose.foundation.layout.g_2.c,
                    v1.c_2.v(composer))), AppColors.background, w0_2.a), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 100, 7);
            d_2$k columnArrangement = d0.d_2.c;
            e1.d_2.a_2 startAlignment = e1.b_2.a_2.m;
            s_2 columnMeasurePolicy = q_2.a(columnArrangement, startAlignment, composer, 0);
            // The composite key, the local map and the materialized modifier are captured before
            // the node is started. They are written into the node right after it is created or
            // reused.
            int compositeKey = composer.P;
            a2_2 localMap = composer.P();
            h_2 materialized = e1.g_2.c(composer, screenModifier);
            c2.g_2.j.getClass();
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            s0.e_2 applier = composer.a;
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            // When composer.O is set, a new node is made from nodeFactory; otherwise composer.A()
            // is called instead. The same pattern repeats for every node below.
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
            // The measure policy, the local map, the composite key and then the modifier are
            // applied in this order to the node just started.
            b1.d_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = c2.g_2.a_2.d_4;
            b1.d_2.a0(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            // The key is rewritten only when composer.O is set or the value returned by
            // composer.f() differs from compositeKey, so an unchanged key is not written twice.
            if (composer.O || !Intrinsics.areEqual(composer.f(), compositeKey)) {
                d1_2.g(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
            b1.d_2.a0(composer, materialized, setModifier);
            // The trailing content is a separate composable lambda. It draws the icon whose click
            // action is built from the captured view model.
            AppComponentsKt.showTopBar(String.valueOf(currentSupertag != null ? currentSupertag.getTitle() : null), null, y_2.k,
                    a1.b_2.c(1143775551, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k innerComposer = (k) composerArg;
                    // The icon is drawn unless the low bits of changedArg, masked with 0xb, equal
                    // 2 and innerComposer.u() returns true; in that case the lambda calls w()
                    // instead.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.w();
                    } else {
                        r1.d_2 icon = q0.a_2.a();
                        long iconTint = y_2.d;
                        n2_2.b(icon, "Map Icon",
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.b_2.c(h_2.a_2.b,
                                false, null, new SideEffectAction(currentViewModel, 1), 7), 38), AppColors.accent, i0.g_2.a), 8), iconTint, innerComposer, 3120, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, composer), composer, 3456, 2);
            AppComponentsKt.styledText("Recently Added", AppTypography.H2, AppColors.accent, null, 0, 0, 0, composer, 54, 120);
            // The spacer height of 12 separates the heading from the card row. The gaps further
            // down use the shared spacing value of 8.
            i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 12), composer);
            h_2 rowModifier = v1.c_2.o(modifierCompanion, v1.c_2.v(composer));
            float spacing = 8;
            // The row's arrangement takes spacing, so the PlaceCards are laid out with 8 between
            // them.
            z0_2 rowMeasurePolicy = x0_2.a(d0.d_2.h(spacing), e1.b_2.a_2.j, composer, 6);
            int rowKey = composer.P;
            a2_2 rowLocalMap = composer.P();
            h_2 rowMaterialized = e1.g_2.c(composer, rowModifier);
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
            b1.d_2.a0(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), rowKey)) {
                d1_2.g(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, rowMaterialized, setModifier);
            // Opens a keyed group around the card loop, which is closed by the T(false) call after
            // it. This keeps the variable number of PlaceCards inside its own group.
            composer.K(502897061);
            ListIterator<Place> placeIterator = state.recentPlaces.listIterator();
            while (true) {
                // The iterator of recentPlaces must be a w_2, or this cast throws a
                // ClassCastException on the first pass.
                w_2<Place> stateIterator = (w_2) placeIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Place place = stateIterator.next();
                String title = place.title;
                String location = "";
                // A null title or location becomes an empty string, so PlaceCard always receives
                // non-null text for these two fields.
                if (title == null) {
                    title = "";
                }
                String placeLocation = place.location;
                if (placeLocation != null) {
                    location = placeLocation;
                }
                // The shift moves the onPlaceClick slot (0x70) up by nine bits into 0xe000,
                // PlaceCard's fifth parameter slot, which is where onPlaceClick is passed. A
                // stable onPlaceClick therefore stays marked as stable for the card.
                PlaceCardKt.PlaceCard(title, location, String.valueOf(place.thumbnail), String.valueOf(place.id),
                        onPlaceClick, composer, dirty << 9 & 0xe000);
            }
            // The first call closes the card-loop group and the second closes the row node, so the
            // tag list that follows becomes a sibling of the row.
            composer.T(false);
            composer.T(true);
            i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), composer);
            // The featured-tag node uses the plain modifier companion with the same arrangement
            // and alignment as the outer column, stacking one TagItem per featured tag.
            s_2 tagsMeasurePolicy = q_2.a(d0.d_2.c, startAlignment, composer, 0);
            int tagsKey = composer.P;
            a2_2 tagsLocalMap = composer.P();
            h_2 tagsMaterialized = e1.g_2.c(composer, modifierCompanion);
            c2.g_2.j.getClass();
            d0_2$a tagsNodeFactory = c2.g_2.a_2.b_5;
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.x(tagsNodeFactory);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, tagsMeasurePolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, tagsLocalMap, c2.g_2.a_2.d_4);
            g_2$a_2$a tagsSetCompositeKeyHash = c2.g_2.a_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.f(), tagsKey)) {
                d1_2.g(tagsKey, composer, tagsKey, tagsSetCompositeKeyHash);
            }
            b1.d_2.a0(composer, tagsMaterialized, c2.g_2.a_2.c_4);
            SuperTagsDTO.Supertag supertag = currentSupertag;
            List<SuperTagsDTO.Supertag.FeaturedTag> featuredTags;
            // With no supertag, featuredTags stays null and the loop below is skipped, so no
            // TagItems and no spacers are emitted.
            if (supertag != null) {
                featuredTags = supertag.getFeaturedTags();
            } else {
                featuredTags = null;
            }
            composer.K(502911216);
            if (featuredTags != null) {
                for (SuperTagsDTO.Supertag.FeaturedTag tag : featuredTags) {
                    // A null entry in the list is allowed here: both its title and its image name
                    // are read through null checks.
                    String tagTitle = String.valueOf(tag != null ? tag.getTitle() : null);
                    String imageName;
                    if (tag != null) {
                        imageName = tag.getImageName();
                    } else {
                        imageName = null;
                    }
                    // Maps the featured tag's image name to a bundled thumbnail, nature by default
                    int drawableRes = com.valrovio.android.R.drawable.nature;
                    if (imageName != null) {
                        // The switch first branches on the string's hash and then confirms the
                        // match with equals. For example, "bars" reaches its case and passes
                        // equals. A different string that happens to share a hash fails equals and
                        // keeps the nature default, as does any name with no case at all.
                        switch (imageName.hashCode()) {
                            case -1800186338:
                                if (!imageName.equals("cultures and civilizations")) {
                                    break;
                                }
                                drawableRes = 2131165347;
                                break;
                            case -1633512182:
                                if (!imageName.equals("places to stay")) {
                                    break;
                                }
                                drawableRes = 2131165439;
                                break;
                            case -1539861578:
                                if (!imageName.equals("sculptures")) {
                                    break;
                                }
                                drawableRes = 2131165461;
                                break;
                            case -1400355777:
                                if (!imageName.equals("buildings")) {
                                    break;
                                }
                                drawableRes = 2131165293;
                                break;
                            case -1284239854:
                                if (!imageName.equals("medical museums")) {
                                    break;
                                }
                                drawableRes = com.valrovio.android.R.drawable.medical_museums_thumbnail;
                                break;
                            case -1237876978:
                                if (!imageName.equals("graves")) {
                                    break;
                                }
                                drawableRes = 2131165363;
                                break;
                            case -1105881350:
                                if (!imageName.equals("fooddrink")) {
                                    break;
                                }
                                drawableRes = com.valrovio.android.R.drawable.fooddrink;
                                break;
                            case -1094184492:
                                if (!imageName.equals("abandoned")) {
                                    break;
                                }
                                drawableRes = 2131165184;
                                break;
                            case -1052607321:
                                {
                                    // For "nature" the result of equals is ignored, because the
                                    // default already holds the nature drawable.
                                    imageName.equals("nature");
                                    break;
                                }
                            case -985762968:
                                if (!imageName.equals("plants")) {
                                    break;
                                }
                                drawableRes = 2131165441;
                                break;
                            case -856935945:
                                if (!imageName.equals("animals")) {
                                    break;
                                }
                                drawableRes = 2131165274;
                                break;
                            case -590160624:
                                if (!imageName.equals("cemeteries")) {
                                    break;
                                }
                                drawableRes = 2131165300;
                                break;
                            case -547435215:
                                if (!imageName.equals("religion")) {
                                    break;
                                }
                                drawableRes = 2131165451;
                                break;
                            case -510189856:
                                if (!imageName.equals("memento mori")) {
                                    break;
                                }
                                drawableRes = com.valrovio.android.R.drawable.memento_mori_thumbnail;
                                break;
                            case -425525199:
                                if (!imageName.equals("sacred spaces")) {
                                    break;
                                }
                                drawableRes = 2131165459;
                                break;
                            case -349309461:
                                if (!imageName.equals("artculture")) {
                                    break;
                                }
                                drawableRes = com.valrovio.android.R.drawable.artculture;
                                break;
                            case -79018874:
                                if (!imageName.equals("geology")) {
                                    break;
                                }
                                drawableRes = 2131165359;
                                break;
                            case 3016384:
                                if (!imageName.equals("bars")) {
                                    break;
                                }
                                drawableRes = 2131165281;
                                break;
                            case 92982215:
                                if (!imageName.equals("catacombs and crypts")) {
                                    break;
                                }
                                drawableRes = 2131165298;
                                break;
                            case 99460980:
                                if (!imageName.equals("homes")) {
                                    break;
                                }
                                drawableRes = 2131165366;
                                break;
                            case 108871371:
                                if (!imageName.equals("ruins")) {
                                    break;
                                }
                                drawableRes = 2131165457;
                                break;
                            case 112903447:
                                if (!imageName.equals("water")) {
                                    break;
                                }
                                drawableRes = 2131165480;
                                break;
                            case 258929446:
                                if (!imageName.equals("outsider architecture")) {
                                    break;
                                }
                                drawableRes = 2131165426;
                                break;
                            case 312019907:
                                if (!imageName.equals("roadside attractions")) {
                                    break;
                                }
                                drawableRes = 2131165455;
                                break;
                            case 820401892:
                                if (!imageName.equals("deathafterlife")) {
                                    break;
                                }
                                drawableRes = com.valrovio.android.R.drawable.deathafterlife;
                                break;
                            case 839250871:
                                if (!imageName.equals("markets")) {
                                    break;
                                }
                                drawableRes = 2131165390;
                                break;
                            case 839674195:
                                if (!imageName.equals("architecture")) {
                                    break;
                                }
                                drawableRes = 2131165277;
                                break;
                            case 888085718:
                                if (!imageName.equals("restaurants")) {
                                    break;
                                }
                                drawableRes = 2131165453;
                                break;
                            case 926934164:
                                if (!imageName.equals("history")) {
                                    break;
                                }
                                drawableRes = com.valrovio.android.R.drawable.history;
                                break;
                            case 1412593825:
                                if (!imageName.equals("museums")) {
                                    break;
                                }
                                drawableRes = 2131165407;
                                break;
                            case 1518655347:
                                if (!imageName.equals("ecosystems")) {
                                    break;
                                }
                                drawableRes = 2131165352;
                                break;
                            case 1726139159:
                                if (!imageName.equals("memorials")) {
                                    break;
                                }
                                drawableRes = 2131165396;
                                break;
                            case 1902926892:
                                if (!imageName.equals("public art")) {
                                    break;
                                }
                                drawableRes = 2131165449;
                                break;
                            case 2066883562:
                                if (!imageName.equals("archaeology")) {
                                    break;
                                }
                                drawableRes = 2131165277;
                                break;
                            default:
                                break;
                        }
                    }
                    // The click object for this tag lives in its own keyed group, closed by the
                    // T(false) below, so each tag keeps its own cached handler.
                    composer.K(-1727457909);
                    // Comparing with 256 tests whether the onTagClick slot holds the value set
                    // when composer.l returned true. Either that flag or composer.J(tag) forces a
                    // new FeaturedTagClick.
                    boolean invalid = (dirty & 0x380) == 256 | composer.J(tag);
                    Object cached = composer.f();
                    // The k.a_2.a value returned by composer.f() marks an empty slot. In that case
                    // a handler is built and stored through composer.D; otherwise the stored
                    // object is reused as the click event.
                    if (invalid || cached == k.a_2.a) {
                        cached = new FeaturedTagClick(0, tag, onTagClick);
                        composer.D(cached);
                    }
                    Function0 clickEvent = (Function0) cached;
                    composer.T(false);
                    TagItem(tagTitle, drawableRes, clickEvent, composer, 0);
                    // A spacer of 8 follows every TagItem, including the last one.
                    i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), composer);
                }
                Unit unit = Unit.INSTANCE;
            }
            composer.T(false);
            composer.T(true);
            // The two 8 values passed here share the same spacing as the row above. The content
            // lambda draws one styled chip per plain tag of the captured supertag.
            i9.b_2.b(null, null, null, spacing, null, spacing, null, a1.b_2.c(1031825461, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k innerComposer = (k) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.w();
                    } else {
                        // The lambda reuses the supertag snapshot captured before the switch, so
                        // the chips match the featured tags drawn above.
                        SuperTagsDTO.Supertag currentTag = supertag;
                        List<SuperTagsDTO.Supertag.Tag> tags;
                        if (currentTag != null) {
                            tags = currentTag.getTags();
                        } else {
                            tags = null;
                        }
                        if (tags != null) {
                            for (SuperTagsDTO.Supertag.Tag tag : tags) {
                                String title;
                                if (tag != null) {
                                    title = tag.getTitle();
                                } else {
                                    title = null;
                                }
                                // A null tag, or a tag whose title is null, throws a
                                // NullPointerException here instead of drawing an empty chip.
                                Intrinsics.checkNotNull(title);
                                AppTypography textStyle = AppTypography.BodySmall;
                                long textColor = AppColors.accent;
                                h_2 chipShape = b1.d_2.u(h_2.a_2.b, i0.g_2.a);
                                innerComposer.K(-1727437688);
                                Function1<? super String, Unit> tagClick = onTagClick;
                                // The handler is rebuilt when either J check returns true or the
                                // slot is empty. Each TagClick captures the current onTagClick and
                                // the tag.
                                boolean invalid = innerComposer.J(tagClick) | innerComposer.J(tag);
                                Object cached = innerComposer.f();
                                if (invalid || cached == k.a_2.a) {
                                    cached = new TagClick(0, tagClick, tag);
                                    innerComposer.D(cached);
                                }
                                Function0 clickEvent = (Function0) cached;
                                innerComposer.C();
                                // The click modifier is applied before the chip background and the
                                // 16 by 8 values, so the whole padded chip responds to taps.
                                AppComponentsKt.styledText(title, textStyle, textColor,
                                        androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.c(chipShape,
                                        false, null, clickEvent, 7), AppColors.chipBackground, w0_2.a), 16, 8), 0, 0, 0, innerComposer, 48, 112);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composer), composer, 12782592, 87);
            // Closes the outer layout node opened at the start of the body.
            composer.T(true);
        } else {
            composer.w();
            resolvedViewModel = viewModel;
        }
        // The restart object receives resolvedViewModel, not the viewModel argument, along with
        // the original changed and defaults masks. When the default was used, the restart
        // therefore holds the instance created above. When composer.X() returns null, nothing is
        // stored.
        h2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new CategoryDetailScreenRestart(resolvedViewModel, onPlaceClick, onTagClick, onNavigate, changed,
                    defaults);
        }
    }

    /**
     * Draws one featured tag as a clickable card: a weighted text column on the left and an image
     * on the right. The changed mask uses the same three-bit slots: title in 0xe, imageRes in 0x70
     * and clickEvent in 0x380.
     */
    public static final void TagItem(String title, int imageRes, Function0<Unit> clickEvent, k parentComposer,
            int changed) {
        // A null clickEvent fails here with a NullPointerException, before any composer work
        // starts.
        Intrinsics.checkNotNullParameter(clickEvent, "clickEvent");
        s0.l_2 composer = parentComposer.r(634912137);
        int changedFlags;
        if ((changed & 0xe) == 0) {
            // Each slot left empty by the caller is filled with the higher value (4, 32, 256) when
            // the check returns true and the lower one (2, 16, 128) when it returns false.
            changedFlags = (composer.J(title) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= composer.h(imageRes) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? changedFlags | (composer.l(clickEvent) ? 256 : 128) : changedFlags;
        // The mask 0x2db keeps the low two bits of the three slots, and 146 is 2 + 16 + 128. The
        // body is skipped only when all three slots hold their lower value and composer.u()
        // returns true.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.w();
        } else {
            h_2.a_2 modifierCompanion = h_2.a_2.b;
            // The same 80 is passed both to the card modifier and to the image modifier below.
            float imageSize = 80;
            h_2 cardModifier = androidx.compose.foundation.a_2.b(b1.d_2.u(androidx.compose.foundation.layout.g_2.g(modifierCompanion, imageSize,
                    Float.NaN), i0.g_2.a(4)), AppColors.cardBackground, w0_2.a);
            composer.K(-295226356);
            // The TagClickHandler wrapping clickEvent is rebuilt only when the clickEvent slot
            // holds 256 or no handler is stored yet; otherwise the stored one is reused.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.f();
            if (invalid != 0 || cached == k.a_2.a) {
                cached = new TagClickHandler(clickEvent, 1);
                composer.D(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.T(false);
            // The click modifier wraps the background modifier of the card, so the whole card is
            // clickable.
            h_2 clickableModifier = androidx.compose.foundation.b_2.c(cardModifier, false, null, onClick, 7);
            z0_2 rowMeasurePolicy = x0_2.a(d0.d_2.a, e1.b_2.a_2.j, composer, 0);
            int rowKey = composer.P;
            a2_2 rowLocalMap = composer.P();
            h_2 rowMaterialized = e1.g_2.c(composer, clickableModifier);
            c2.g_2.j.getClass();
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            s0.e_2 applier = composer.a;
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
            b1.d_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = c2.g_2.a_2.d_4;
            b1.d_2.a0(composer, rowLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.f(), rowKey)) {
                d1_2.g(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
            b1.d_2.a0(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gives the text column weight 1 with fill set, so it takes the
            // width left over after the fixed-size image in the same row. The values 16 and 12 are
            // then applied on top of that weighted modifier.
            h_2 weightModifier = androidx.compose.foundation.layout.f_2.f(new LayoutWeightElement(ui.j_2.A1(1.0F, Float.MAX_VALUE),
                    true), 16, 12);
            s_2 columnMeasurePolicy = q_2.a(d0.d_2.c, e1.b_2.a_2.m, composer, 0);
            int columnKey = composer.P;
            a2_2 columnLocalMap = composer.P();
            h_2 columnMaterialized = e1.g_2.c(composer, weightModifier);
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
            b1.d_2.a0(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.f(), columnKey)) {
                d1_2.g(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, columnMaterialized, setModifier);
            // Only the title slot (dirty & 0xe) is passed through to styledText. The 0x1b0 sets
            // fixed values in its second and third slots.
            AppComponentsKt.styledText(title, AppTypography.Body, y_2.d, null, 0, 0, 0, composer, dirty & 0xe | 0x1b0, 120);
            // Closes the text column so that the image becomes its sibling inside the row.
            composer.T(true);
            // Shifting right by three moves the imageRes slot (0x70) into the first slot (0xe) for
            // the painter call.
            q1.b_2 painter = h2.b_2.a(imageRes, composer, dirty >> 3 & 0xe);
            h_2 imageModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.m(modifierCompanion, imageSize), 1.0F);
            e1.d_2.b_2 centerVertically = e1.b_2.a_2.l;
            // The image gets the fixed size of 80 together with an alignment from
            // VerticalAlignElement, using the value held in centerVertically.
            v0_2.a(painter, null, imageModifier.u(new VerticalAlignElement(centerVertically)), null, a2.i_2.a_2.a, 0.0F, null, composer, 24632, 104);
            // Closes the row node, which is the card itself.
            composer.T(true);
        }
        h2_2 scope = composer.X();
        if (scope != null) {
            // The restart keeps the caller's changed mask, not the computed dirty flags, so the
            // next call works out the flags again.
            scope.d = new TagItemRestart(title, imageRes, clickEvent, changed);
        }
    }
}
