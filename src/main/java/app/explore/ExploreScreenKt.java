/*
 * Builds the explore screen: a tab row over a horizontal pager, with one page per title in the
 * view model's `sections` list. `ExploreTabs` is the entry point. It resolves
 * `PlacesScreenViewModel` when the caller leaves it out, then shares one remembered `PagerState`
 * between the pager and the tab row, so tab i and page i stay paired. Each page calls
 * `PlaceOfDaySection`, `NewPlacesSection`, `CategoryList` or `SponsorSection`, chosen by the tab
 * title, and those read their data from `viewModel.lists`. Every composable emits its layout nodes
 * with the same start/create-or-reuse/update/end sequence and ends by registering a restart block
 * so the runtime can call it again with the same arguments.
 */
package app.explore;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.UserActionHandler;
import app.remote.ClickEventRunner;
import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;
import app.ui.icon.PainterResourcesKt;
import app.ui.image.ImageKt;

import callbacks.CategoryClickAction;

import com.google.android.gms.common.internal.i0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.internal.ContextScope;

import dicontext.ScopeProvider;

import diextras.ExtrasFactory;

import org.koin.core.scope.Scope;

import diviewmodel.ViewModelResolver;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import graphics.Brush;
import graphics.Color;
import graphics.Shapes;

import imageloading.AsyncImages;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import lambdas.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import d0.ColumnMeasurePolicy;
import layout.RowKt;
import d0.RowMeasurePolicy;

import androidx.lifecycle.viewmodel.CreationExtras;

import lists.CuratedListItems;
import lists.PlaceClickAction;

import material.TabRowDefaults;
import material.TabRows;
import material.Tabs;

import fenretec.PlaceResponseBody;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetCompositeKeyHash;
import node.ComposeUiNode.Companion.SetLocalMap;
import node.ComposeUiNode.Companion.SetMeasurePolicy;
import node.ComposeUiNode.Companion.SetModifier;
import node.LayoutNode;

import pager.PageIndexMapping;
import pager.Pager;
import pager.PagerOffsetProvider;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import pager.PagerStates;
import pager.TabIndicatorMeasure;

import androidx.compose.ui.graphics.painter.Painter;

import placeactions.PlaceOfDayClick;

import request.ImageRequest;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScope;
import runtime.Effects;
import runtime.RecomposeScopeImpl;

import scroll.ScrollKt;

import shape.RoundedCornerShapes;

import shared.ComposableLambdaRestart;
import shared.LifecycleEffects;
import app.explore.PagerScrollEffect;

import c1.r_2;

import systembars.StatusBarEffect;

import ui.Ranges;

import uicore.Alignment;
import app.compose.BiasAlignment;
import app.compose.Modifier;
import uicore.ModifierMaterializer;

import uilayout.ContentScale;
import a2.MeasurePolicy;

import uiplatform.CompositeKeyHashHelper;

import util.CollectionHelpers;
import util.ComposeHelpers;
import viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Keeps no fields of its own; values that must survive recomposition, such as click wrappers,
 * scroll states and the coroutine scope, are held in the Composer's slot table through
 * rememberedValue/updateRememberedValue.
 */
public final class ExploreScreenKt {
    /**
     * Emits a vertically scrolling column of six fixed category cards, with spacing between them.
     * Each card gets a remembered click lambda built from onCategoryClick. The body is skipped
     * when the runtime reports onCategoryClick as unchanged.
     */
    public static final void CategoryList(Function1<? super String, Unit> onCategoryClick, Composer composer, int changed) {
        // The group key opened here must be closed by endRestartGroup on every path, including the
        // skip path, or the composer's group structure is left unbalanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-629075415);
        int dirty;
        // Bits 1–3 (mask 0xe) describe onCategoryClick. A zero there means the caller did not
        // know, so the instance is compared with the remembered one: 4 marks it different and 2
        // the same. For example, changed 0 with an identical lambda gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onCategoryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps the force bit 0 and bits 1 and 3. The result equals 2 only when the
        // callback is marked the same and nothing forces recomposition. The existing child nodes
        // are then kept as they are.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // The chain reads inside out. It starts at g_2.c, passes through f_2.h (given 56),
            // statusBarsPadding and f_2.g (given 16), and ends in verticalScroll.
            // rememberScrollState keeps the scroll position across recompositions.
            Modifier columnModifier = ScrollKt.verticalScroll(f_2.g(ComposeHelpers.statusBarsPadding(f_2.h(g_2.c,
                    0.0F, 56, 0.0F, 0.0F, 13)), 16, 0.0F, 2), ScrollKt.rememberScrollState(composerImpl));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl, 0);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node is opened and written into it just below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            // If the composer's applier is not an Applier, invalidApplier is called and the method
            // ends by throwing, so no node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created with the shared
            // constructor. Later passes reuse the node already at this position, so its state
            // carries over.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and composition locals are written into the node, then the key hash
            // and the modifier follow. All four must be applied before any child is emitted.
            ComposeHelpers.updateNode(composerImpl, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, localMap, ComposeUiNode.Companion.setLocalMap);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, which avoids rewriting it on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composerImpl, materialized, ComposeUiNode.Companion.setModifier);
            // Each click lambda is remembered and only rebuilt when onCategoryClick changes.
            composerImpl.startReplaceGroup(796271373);
            // A value of 4 means the runtime saw a different onCategoryClick instance. All six
            // remembered wrappers below are rebuilt in that case, or when their slot is still
            // EMPTY on first composition.
            int callbackChanged = dirty & 0xe;
            int architectureChanged = callbackChanged == 4 ? 1 : 0;
            Object architectureClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (architectureChanged != 0 || architectureClick == empty) {
                architectureClick = new SelectOptionZero(0, onCategoryClick);
                composerImpl.updateRememberedValue(architectureClick);
            }
            Function0 onArchitectureClick = (Function0) architectureClick;
            // Closes the replace group for the Architecture wrapper. Each card's remember sits in
            // its own group so the six slots never mix.
            composerImpl.end(false);
            // Flag 6 is 0b011 shifted one bit, which marks the literal title as static.
            // CategoryItem then does not compare the title, while the icon and click slots (flag
            // bits zero) are still compared.
            CategoryItem("Architecture", com.valrovio.android.R.drawable.architecture, onArchitectureClick, composerImpl, 6);
            float spacing = 8;
            // The same modifier built from spacing 8 goes between consecutive cards, so the six
            // cards get five gaps of 8 plus the 156 after the last one.
            i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
            composerImpl.startReplaceGroup(796276909);
            int artChanged = callbackChanged == 4 ? 1 : 0;
            Object artClick = composerImpl.rememberedValue();
            if (artChanged != 0 || artClick == empty) {
                artClick = new SelectOptionOne(0, onCategoryClick);
                composerImpl.updateRememberedValue(artClick);
            }
            Function0 onArtClick = (Function0) artClick;
            composerImpl.end(false);
            CategoryItem("Art & Culture", com.valrovio.android.R.drawable.artculture, onArtClick, composerImpl, 6);
            i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
            composerImpl.startReplaceGroup(796282701);
            int deathChanged = callbackChanged == 4 ? 1 : 0;
            Object deathClick = composerImpl.rememberedValue();
            if (deathChanged != 0 || deathClick == empty) {
                deathClick = new SelectOptionTwo(0, onCategoryClick);
                composerImpl.updateRememberedValue(deathClick);
            }
            Function0 onDeathClick = (Function0) deathClick;
            composerImpl.end(false);
            CategoryItem("Death & Afterlife", com.valrovio.android.R.drawable.deathafterlife, onDeathClick, composerImpl, 6);
            i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
            composerImpl.startReplaceGroup(796288173);
            int foodChanged = callbackChanged == 4 ? 1 : 0;
            Object foodClick = composerImpl.rememberedValue();
            if (foodChanged != 0 || foodClick == empty) {
                foodClick = new SelectOptionThree(0, onCategoryClick);
                composerImpl.updateRememberedValue(foodClick);
            }
            Function0 onFoodClick = (Function0) foodClick;
            composerImpl.end(false);
            CategoryItem("Food & Drink", com.valrovio.android.R.drawable.fooddrink, onFoodClick, composerImpl, 6);
            i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
            composerImpl.startReplaceGroup(796293403);
            int historyChanged = callbackChanged == 4 ? 1 : 0;
            Object historyClick = composerImpl.rememberedValue();
            if (historyChanged != 0 || historyClick == empty) {
                historyClick = new SelectOptionFour(0, onCategoryClick);
                composerImpl.updateRememberedValue(historyClick);
            }
            Function0 onHistoryClick = (Function0) historyClick;
            composerImpl.end(false);
            CategoryItem("History", com.valrovio.android.R.drawable.history, onHistoryClick, composerImpl, 6);
            i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
            composerImpl.startReplaceGroup(796298011);
            int natureChanged = callbackChanged == 4 ? 1 : 0;
            Object natureClick = composerImpl.rememberedValue();
            if (natureChanged != 0 || natureClick == empty) {
                // The sixth card's wrapper is a CategoryClickAction built with onCategoryClick and
                // 5 rather than a SelectOption class. It follows the same rebuild rule as the five
                // above.
                natureClick = new CategoryClickAction(onCategoryClick, 5);
                composerImpl.updateRememberedValue(natureClick);
            }
            Function0 onNatureClick = (Function0) natureClick;
            composerImpl.end(false);
            CategoryItem("Nature", com.valrovio.android.R.drawable.nature, onNatureClick, composerImpl, 6);
            // After the last card, 156 is used instead of the 8 between cards.
            i0_2.g(g_2.f(modifierCompanion, 156), composerImpl);
            // end(true) closes the column node opened by startReusableNode above; the true marks
            // it as a node group.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call.
        // Otherwise updateBlock lets the runtime call CategoryList again with the same
        // onCategoryClick and changed flags.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableLambdaRestart(onCategoryClick, changed, 1);
        }
    }

    /**
     * Emits one clickable card: a row holding a weighted text column with the title, then an icon
     * image of fixed size. The click wrapper is remembered per clickEvent instance.
     */
    public static final void CategoryItem(String title, int iconRes, Function0<Unit> clickEvent, Composer composer, int changed) {
        // A null clickEvent throws before the restart group opens, so the composer is left
        // balanced.
        Intrinsics.checkNotNullParameter(clickEvent, "clickEvent");
        ComposerImpl composerImpl = composer.startRestartGroup(-417287556);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The icon id occupies bits 4–6 (mask 0x70). It is compared as an int: 32 marks a new
        // value and 16 the same value.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 32 : 16;
        }
        // clickEvent occupies bits 7–9 (mask 0x380): 256 marks a different instance and 128 the
        // same one. Bits already set by the caller are kept untouched.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(clickEvent) ? 256 : 128) : dirty;
        // 0x2db keeps the force bit and the low two bits of each parameter slot. 146 = 2 + 16 +
        // 128, so the card is skipped only when title, icon and click are all reported the same.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            float cardSize = 80;
            // cardSize 80 is given to g_2.g together with NaN. The result is clipped to rounded(4)
            // and given cardBackground with the plain rectangle shape.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(ComposeHelpers.clip(g_2.g(modifierCompanion, cardSize,
                    Float.NaN), RoundedCornerShapes.rounded(4)), AppColors.cardBackground, Shapes.RECTANGLE);
            composerImpl.startReplaceGroup(1971456154);
            // The ClickEventRunner is rebuilt only when clickEvent is marked different (256 in
            // mask 0x380) or on first composition. Otherwise the remembered instance is reused, so
            // the clickable modifier sees the same object from pass to pass.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composer.Companion.EMPTY) {
                // The method reference captures the current clickEvent. Because the wrapper is
                // rebuilt whenever clickEvent changes, it never calls a replaced callback.
                rememberedClick = new ClickEventRunner(clickEvent::invoke, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.end(false);
            // The remembered onClick is attached to the clipped card through b_2.c, with 7 as its
            // last argument.
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(cardModifier, false, null, onClick, 7);
            // The row starts its children at the start edge and centres them vertically. The icon
            // overrides this with its own bottom alignment below.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.centerVertically, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            // The applier is read once and checked again for the nested column, which reuses the
            // same constructor and setters.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            SetLocalMap setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposeHelpers.updateNode(composerImpl, rowLocalMap, setLocalMap);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            SetModifier setModifier = ComposeUiNode.Companion.setModifier;
            ComposeHelpers.updateNode(composerImpl, rowMaterialized, setModifier);
            // A weight must be above zero or an IllegalArgumentException is thrown; the fixed 1.0
            // passes this check.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1.0, capped at Float.MAX_VALUE, with fill set to true, lets the text
            // column take the row width left over after the fixed-size image. f_2.f is then given
            // 16 and 12.
            Modifier textModifier = f_2.f(new LayoutWeightElement(Ranges.coerceAtMost(1.0F,
                    Float.MAX_VALUE), true), 16, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, textModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composerImpl, columnMaterialized, setModifier);
            // The title's own change bits (dirtyAll & 0xe) are passed on, and 0x1b0 (0x30 + 0x180)
            // marks typography and colour as static. For example, a title marked the same gives 2
            // | 0x1b0 = 0x1b2.
            AppComponentsKt.styledText(title, AppTypography.Body, Color.WHITE, null, 0, 0, 0, composerImpl, dirtyAll & 0xe | 0x1b0, 120);
            // Closes the text column so the image becomes the row's second child rather than a
            // child of the column.
            composerImpl.end(true);
            // Shifting right by 3 moves the icon's bits (0x70) into the first slot (0xe). For
            // example, 32 (changed) becomes 4, so painterResource also sees the id as changed.
            Painter icon = PainterResourcesKt.painterResource(iconRes, composerImpl, dirtyAll >> 3 & 0xe);
            Modifier imageSize = g_2.m(modifierCompanion, cardSize);
            BiasAlignment.Vertical bottom = Alignment.Companion.bottom;
            // VerticalAlignElement(bottom) aligns this child to the row's bottom, overriding the
            // row's centerVertically for the image alone.
            ImageKt.image(icon, null, f_2.e(imageSize.then(new VerticalAlignElement(bottom)), 8), null,
                    ContentScale.ContentScaleCompanion.fit, 0.0F, null, composerImpl, 24632, 104);
            // Closes the row node. The whole card is one row whose clickable modifier wraps both
            // the text and the image.
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds all three arguments and the original changed flags, so a
            // restart re-runs CategoryItem with the same inputs.
            recomposeScope.updateBlock = new TitledClickableContent(title, iconRes, clickEvent, changed);
        }
    }

    /**
     * Emits a scrolling screen made of a partnership banner followed by one column per (title,
     * places) pair in viewModel.lists.placesByCategory. Each pair shows its title and a
     * horizontally scrolling row of list items. Clicking a column calls onListClick through
     * SponsorshipItemClick; clicking an item calls onPlaceClick.
     */
    public static final void SponsorSection(PlacesScreenViewModel viewModel, Function1<? super String, Unit> onPlaceClick,
            Function1<? super String, Unit> onListClick, Composer composer, int changed) {
        // There is no changed-bit check and no skipToGroupEnd, so the body runs every time this
        // group is recomposed.
        ComposerImpl composerImpl = composer.startRestartGroup(-1559135421);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        long background = AppColors.background;
        Shapes.Rectangle rectangle = Shapes.RECTANGLE;
        // The chain starts at fill size with the background colour, then goes through f_2.h (56),
        // statusBarsPadding, a white background and verticalScroll, and ends in f_2.h given 144.
        Modifier screenModifier = f_2.h(ScrollKt.verticalScroll(androidx.compose.foundation.a_2.b(ComposeHelpers.statusBarsPadding(f_2.h(androidx.compose.foundation.a_2.b(fillMaxSize,
                background, rectangle), 0.0F, 56, 0.0F, 0.0F, 13)), Color.WHITE, rectangle), ScrollKt.rememberScrollState(composerImpl)), 0.0F, 0.0F, 0.0F, 144, 7);
        Arrangement.Vertical top = Arrangement.top;
        BiasAlignment.Horizontal start = Alignment.Companion.start;
        ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        int screenKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap screenLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier screenMaterialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        ComposeHelpers.updateNode(composerImpl, screenPolicy, setMeasurePolicy);
        SetLocalMap setLocalMap = ComposeUiNode.Companion.setLocalMap;
        ComposeHelpers.updateNode(composerImpl, screenLocalMap, setLocalMap);
        SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
            CompositeKeyHashHelper.applyKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
        }
        SetModifier setModifier = ComposeUiNode.Companion.setModifier;
        ComposeHelpers.updateNode(composerImpl, screenMaterialized, setModifier);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
        float padding = 16;
        // The banner box is built from f_2.e (16), a sponsorBackground fill with rounded(4)
        // corners, g_2.d with 1.0 and f_2.g with 48. It holds centred children.
        Modifier sponsorModifier = f_2.g(g_2.d(androidx.compose.foundation.a_2.b(f_2.e(modifierCompanion,
                padding), AppColors.sponsorBackground, RoundedCornerShapes.rounded(4)), 1.0F), 48, 0.0F, 2);
        ColumnMeasurePolicy sponsorPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
        int sponsorKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap sponsorLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier sponsorMaterialized = ModifierMaterializer.materialize(composerImpl, sponsorModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, sponsorPolicy, setMeasurePolicy);
        ComposeHelpers.updateNode(composerImpl, sponsorLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sponsorKeyHash)) {
            CompositeKeyHashHelper.applyKeyHash(sponsorKeyHash, composerImpl, sponsorKeyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composerImpl, sponsorMaterialized, setModifier);
        float spacing = 8;
        i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
        // The background colour is used as the text colour on the sponsor fill. Flag 54 is 6 + 48,
        // which marks the literal text and the typography as static.
        AppComponentsKt.styledText("In partnership with", AppTypography.BodyXS, background, null, 0, 0, 0, composerImpl, 54, 120);
        i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
        ContentScale inside = ContentScale.ContentScaleCompanion.inside;
        // The sponsor image is drawn with ContentScale inside and no size modifier, so its size
        // comes from the painter and the column.
        ImageKt.image(PainterResourcesKt.painterResource(com.valrovio.android.R.drawable.sponsor_2, composerImpl, 0), null, null, null, inside, 0.0F, null, composerImpl,
                24632, 108);
        i0_2.g(g_2.f(modifierCompanion, padding), composerImpl);
        // Closes the banner column. The lists below are siblings of the banner inside the outer
        // screen column.
        composerImpl.end(true);
        // The loop sits in a replace group so the number of category columns can change between
        // compositions without shifting slots that come later.
        composerImpl.startReplaceGroup(215406180);
        // placesByCategory is iterated fresh on each composition. An empty list leaves the screen
        // with only the banner.
        ListIterator<Pair<String, List<PlaceResponseBody>>> iterator = viewModel.lists.placesByCategory.listIterator();
        int index = 0;
        while (true) {
            ListIterator<Pair<String, List<PlaceResponseBody>>> stateIterator = iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            Object next = stateIterator.next();
            int nextIndex = index + 1;
            // index goes negative only if the count passes Integer.MAX_VALUE and wraps.
            // throwIndexOverflow is then called and the loop ends by throwing.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            Pair entry = (Pair) next;
            // A SponsorshipItemClick is built on every pass from the column's position index, the
            // view model and onListClick. Column i therefore always gets handler i.
            Modifier listModifier = androidx.compose.foundation.b_2.c(f_2.g(modifierCompanion, padding, 0.0F, 2),
                    false, null, new SponsorshipItemClick(index, viewModel, onListClick), 7);
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl, 0);
            int listKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap listLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier listMaterialized = ModifierMaterializer.materialize(composerImpl, listModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor listConstructor = ComposeUiNode.Companion.constructor;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(listConstructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy listSetMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.updateNode(composerImpl, listPolicy, listSetMeasurePolicy);
            SetLocalMap listSetLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposeHelpers.updateNode(composerImpl, listLocalMap, listSetLocalMap);
            SetCompositeKeyHash listSetKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(listKeyHash, composerImpl, listKeyHash, listSetKeyHash);
            }
            SetModifier listSetModifier = ComposeUiNode.Companion.setModifier;
            ComposeHelpers.updateNode(composerImpl, listMaterialized, listSetModifier);
            i0_2.g(g_2.f(modifierCompanion, padding), composerImpl);
            // The category title comes from the pair's first element. Flag 48 marks the typography
            // slot as static.
            AppComponentsKt.styledText((String) entry.getFirst(), AppTypography.H2, AppColors.background, null, 0, 0, 0, composerImpl, 48, 120);
            i0_2.g(g_2.f(modifierCompanion, 12), composerImpl);
            // Each category row remembers its own scroll state at its slot position, so scroll
            // offsets stay per row while the list order holds.
            Modifier rowModifier = ScrollKt.horizontalScroll(modifierCompanion, ScrollKt.rememberScrollState(composerImpl));
            // spacedBy(8) puts 8 units between consecutive items; the 6 passed with it is the flag
            // for the arrangement argument.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.centerVertically, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(listConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, rowPolicy, listSetMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, rowLocalMap, listSetLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, listSetKeyHash);
            }
            ComposeHelpers.updateNode(composerImpl, rowMaterialized, listSetModifier);
            // The items loop gets its own replace group because each category may hold a different
            // number of places.
            composerImpl.startReplaceGroup(-2071256843);
            for (PlaceResponseBody place : (Iterable<PlaceResponseBody>) entry.getSecond()) {
                // A null thumbnail URL or title becomes "" before being passed on; the subtitle is
                // handled the same way inline.
                String thumbnailUrl = place.thumbnailUrl;
                String title = "";
                if (thumbnailUrl == null) {
                    thumbnailUrl = "";
                }
                String placeTitle = place.title;
                if (placeTitle != null) {
                    title = placeTitle;
                }
                // changed << 9 & 0xe000 moves onPlaceClick's bits (0x70 in this method) into
                // listItem's fifth slot. For example, 0x20 << 9 = 0x4000. The place id is passed
                // as String.valueOf(placeId).
                CuratedListItems.listItem(thumbnailUrl, title, place.subtitle == null ? "" : place.subtitle, String.valueOf(place.placeId), onPlaceClick, composerImpl, changed << 9 & 0xe000);
            }
            // Closes, in order, the items group, the row node and the category column node. Three
            // ends balance the group and the two nodes opened for this pair.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            index = nextIndex;
        }
        // Closes the loop's replace group, then the outer screen column.
        composerImpl.end(false);
        composerImpl.end(true);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the view model, both callbacks and the original changed
            // flags, with 0 as its last argument.
            recomposeScope.updateBlock = new StatOrCategoryContent(viewModel, onPlaceClick, onListClick, changed, 0);
        }
    }

    /**
     * Emits a vertically scrolling list with one clickable column per entry in
     * viewModel.lists.places: image, title, subtitle and location, with spacing between them.
     */
    public static final void NewPlacesSection(PlacesScreenViewModel viewModel, Function1<? super String, Unit> onPlaceClick, Composer composer, int changed) {
        // As in SponsorSection, nothing is compared against the changed flags, so the body re-runs
        // whenever the group recomposes.
        ComposerImpl composerImpl = composer.startRestartGroup(-1761687171);
        // Here navigationBarsPadding wraps the scrolled content, and the chain ends in f_2.h given
        // 100.
        Modifier screenModifier = f_2.h(ComposeHelpers.navigationBarsPadding(ScrollKt.verticalScroll(ComposeHelpers.statusBarsPadding(f_2.h(g_2.c,
                0.0F, 56, 0.0F, 0.0F, 13)), ScrollKt.rememberScrollState(composerImpl))), 0.0F, 0.0F, 0.0F, 100, 7);
        Arrangement.Vertical top = Arrangement.top;
        BiasAlignment.Horizontal start = Alignment.Companion.start;
        ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        int screenKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap screenLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier screenMaterialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, screenPolicy, ComposeUiNode.Companion.setMeasurePolicy);
        ComposeHelpers.updateNode(composerImpl, screenLocalMap, ComposeUiNode.Companion.setLocalMap);
        SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
            CompositeKeyHashHelper.applyKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composerImpl, screenMaterialized, ComposeUiNode.Companion.setModifier);
        // The replace group lets the number of places vary between compositions.
        composerImpl.startReplaceGroup(1005304093);
        ListIterator<PlaceResponseBody> iterator = viewModel.lists.places.listIterator();
        while (true) {
            ListIterator<PlaceResponseBody> stateIterator = iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            PlaceResponseBody place = stateIterator.next();
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // Each PlaceClickAction captures its own place together with onPlaceClick and 2, so
            // clicking column i reports place i.
            Modifier placeModifier = androidx.compose.foundation.b_2.c(f_2.g(modifierCompanion, 16, 0.0F, 2),
                    false, null, new PlaceClickAction(2, onPlaceClick, place), 7);
            ColumnMeasurePolicy placePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl, 0);
            int placeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap placeLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier placeMaterialized = ModifierMaterializer.materialize(composerImpl, placeModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor placeConstructor = ComposeUiNode.Companion.constructor;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(placeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, placePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, placeLocalMap, ComposeUiNode.Companion.setLocalMap);
            SetCompositeKeyHash placeSetKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), placeKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(placeKeyHash, composerImpl, placeKeyHash, placeSetKeyHash);
            }
            ComposeHelpers.updateNode(composerImpl, placeMaterialized, ComposeUiNode.Companion.setModifier);
            // thumbnailUrl is passed as it is, null included. The text fields below are each
            // replaced by "" when null.
            AsyncImages.asyncImage(place.thumbnailUrl,
                    g_2.d(androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.7777778F),
                    1.0F), ContentScale.ContentScaleCompanion.crop, composerImpl, 1573296, 4024);
            i0_2.g(g_2.f(modifierCompanion, 12), composerImpl);
            String title = place.title;
            if (title == null) {
                title = "";
            }
            AppComponentsKt.styledText(title, AppTypography.Subhead, Color.WHITE, null, 0, 0, 0, composerImpl, 432, 120);
            float spacing = 8;
            i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
            String subtitle = place.subtitle;
            if (subtitle == null) {
                subtitle = "";
            }
            AppTypography bodySmall = AppTypography.BodySmall;
            long secondaryText = AppColors.secondaryText;
            // subtitle and location share BodySmall and secondaryText and pass the same argument
            // values, so they are styled alike.
            AppComponentsKt.styledText(subtitle, bodySmall, secondaryText, null, 0, 3, 0, composerImpl, 196656, 88);
            i0_2.g(g_2.f(modifierCompanion, spacing), composerImpl);
            String location = place.formattedLocation;
            if (location == null) {
                location = "";
            }
            AppComponentsKt.styledText(location, bodySmall, secondaryText, null, 0, 3, 0, composerImpl, 196656, 88);
            // 36 after the location separates one place from the next.
            i0_2.g(g_2.f(modifierCompanion, 36), composerImpl);
            // Closes the column for this place. The loop opens and closes exactly one node per
            // place.
            composerImpl.end(true);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the view model, the changed flags, the value 2 and
            // onPlaceClick.
            recomposeScope.updateBlock = new app.ui.map.ScreenContentLambda(viewModel, changed, 2, onPlaceClick);
        }
    }

    /**
     * Shows the selected place as a full image in a clickable box, with a gradient overlay at the
     * bottom start holding subtitle, title and location. A second gradient box follows the image
     * box. Nothing is emitted while no place is selected.
     */
    public static final void PlaceOfDaySection(PlacesScreenViewModel viewModel, Function1<? super String, Unit> onPlaceClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(894602682);
        // With no selected place no node is emitted. The restart block is still registered, so a
        // later recomposition can show the place once one is selected.
        if (viewModel.lists.getSelectedPlace() != null) {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // PlaceOfDayClick holds the view model, onPlaceClick and 3, and is attached to the
            // whole box.
            Modifier boxModifier = androidx.compose.foundation.b_2.c(modifierCompanion, false, null, new PlaceOfDayClick(3, viewModel, onPlaceClick), 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            SetLocalMap setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposeHelpers.updateNode(composerImpl, boxLocalMap, setLocalMap);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            SetModifier setModifier = ComposeUiNode.Companion.setModifier;
            ComposeHelpers.updateNode(composerImpl, boxMaterialized, setModifier);
            // boxScope is used below to place the overlay column at the box's bottom start.
            c_2 boxScope = c_2.a;
            // A new ImageRequest is built on every pass, using the Context taken from
            // LocalContext, the large thumbnail URL (or "" when null) and crossfade enabled.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            PlacesScreenState state = viewModel.lists;
            PlaceResponseBody imagePlace = state.getSelectedPlace();
            // Each read of the selected place is checked again. If it became null after the test
            // at the top of the method, checkNotNull throws NullPointerException.
            Intrinsics.checkNotNull(imagePlace);
            String imageUrl = imagePlace.thumbnailLgUrl;
            requestBuilder.data = imageUrl == null ? "" : imageUrl;
            requestBuilder.crossfade();
            ImageRequest request = requestBuilder.build();
            ContentScale.ContentScaleCompanion.Crop crop = ContentScale.ContentScaleCompanion.crop;
            // The image takes the box's full size (g_2.c) and is scaled with crop.
            AsyncImages.asyncImageFromRequest(request, g_2.c, crop, composerImpl, 1573304, 4024);
            // Colour goes from transparent at the top to the screen background at the bottom. The
            // overlay therefore blends the image into the background behind the text.
            Color[] gradientColors = new Color[2];
            long transparent = Color.TRANSPARENT;
            gradientColors[0] = new Color(transparent);
            long background = AppColors.background;
            gradientColors[1] = new Color(background);
            // The gradient background then goes through f_2.h (200 and 120), g_2.g (100 with NaN)
            // and g_2.d (1.0), and is aligned to bottomStart inside the box.
            Modifier overlayModifier = boxScope.b(g_2.d(g_2.g(f_2.h(androidx.compose.foundation.a_2.a(modifierCompanion,
                    Brush.Companion.verticalGradient(CollectionHelpers.listOf(gradientColors))), 0.0F, 200, 0.0F, 120, 5), 100, Float.NaN), 1.0F), Alignment.Companion.bottomStart);
            Arrangement.Vertical top = Arrangement.top;
            BiasAlignment.Horizontal start = Alignment.Companion.start;
            ColumnMeasurePolicy overlayPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int overlayKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap overlayLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier overlayMaterialized = ModifierMaterializer.materialize(composerImpl, overlayModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, overlayPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, overlayLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composerImpl, overlayMaterialized, setModifier);
            // The inner column holds the three texts; f_2.g is given 16.
            Modifier textModifier = f_2.g(modifierCompanion, 16, 0.0F, 2);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier textMaterialized = ModifierMaterializer.materialize(composerImpl, textModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, textPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composerImpl, textMaterialized, setModifier);
            PlaceResponseBody subtitlePlace = state.getSelectedPlace();
            Intrinsics.checkNotNull(subtitlePlace);
            String subtitle = subtitlePlace.subtitle;
            String subtitleText = subtitle == null ? "" : subtitle;
            long white = Color.WHITE;
            AppTypography bodySmall = AppTypography.BodySmall;
            // The texts are emitted in the order subtitle, title (H2), location, each white and
            // each replaced by "" when null.
            AppComponentsKt.styledText(subtitleText, bodySmall, white, null, 0, 0, 0, composerImpl, 432, 120);
            PlaceResponseBody titlePlace = state.getSelectedPlace();
            Intrinsics.checkNotNull(titlePlace);
            String title = titlePlace.title;
            AppComponentsKt.styledText(title == null ? "" : title, AppTypography.H2, white, null, 0, 0, 0, composerImpl, 432, 120);
            PlaceResponseBody locationPlace = state.getSelectedPlace();
            Intrinsics.checkNotNull(locationPlace);
            String location = locationPlace.formattedLocation;
            AppComponentsKt.styledText(location == null ? "" : location, bodySmall, white, null, 0, 0, 0, composerImpl, 432, 120);
            // Closes the text column, the overlay column and the image box, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            // This 96-unit box is emitted after the image box closes, so it is the image box's
            // sibling in the page. Its gradient runs from the background colour to transparent,
            // the reverse of the overlay's.
            BoxKt.box(androidx.compose.foundation.a_2.a(g_2.d(g_2.f(modifierCompanion,
                    96), 1.0F), Brush.Companion.verticalGradient(CollectionHelpers.listOf(new Color[]{new Color(background), new Color(transparent)}))), composerImpl, 0);
        }
        // The restart block keeps the changed flags, the view model and onPlaceClick.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PlaceSelectContent(changed, viewModel, onPlaceClick);
        }
    }

    /**
     * Entry composable. It resolves the view model when bit 1 of defaults is set, runs the
     * lifecycle and status-bar effects, and lays out a pager with one page per section title and a
     * scrollable tab row tied to the same PagerState.
     */
    public static final void ExploreTabs(PlacesScreenViewModel viewModel, Function1<? super String, Unit> onPlaceClick, Function1<? super String, Unit> onCategoryClick,
            Function1<? super String, Unit> onListClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1044502060);
        // Each bit in defaults marks an argument the caller left out: 1 viewModel, 2 onPlaceClick,
        // 4 onCategoryClick, 8 onListClick.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked the same (2), because the resolved instance comes
            // from the store rather than from the caller.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Defaulted lambdas are marked static (0x30, 0x180, 0xc00) in their slots and are not
        // compared. Otherwise each is compared as an instance.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onPlaceClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCategoryClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onListClick) ? 2048 : 1024;
        }
        PlacesScreenViewModel resolvedViewModel;
        // Skipping is tried only when viewModel was defaulted. 1170 = 2 + 16 + 128 + 1024. Static
        // flags also match, because mask 0x16db keeps bit 4 of 0x30, bit 7 of 0x180 and bit 10 of
        // 0xc00.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults/endDefaults bracket the default-value code. When changed bit 0 is set
            // and the defaults are still valid, the stored defaults are skipped and the passed
            // viewModel is used.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-1614864554);
                // A missing ViewModelStoreOwner throws IllegalStateException; no fallback instance
                // is created.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(owner, composerImpl);
                Scope scope = ScopeProvider.currentScope(composerImpl);
                // The view model comes from the owner's store together with the default creation
                // extras and the current DI scope. It is then cast to PlacesScreenViewModel.
                ViewModel resolved = ViewModelResolver.resolve(Reflection.factory.getOrCreateKotlinClass(PlacesScreenViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.end(false);
                // The result of resolve is cast to PlacesScreenViewModel.
                resolvedViewModel = (PlacesScreenViewModel) resolved;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // A UserActionHandler built from the resolved view model and 3 is passed to
            // LifecycleEffects.onResume.
            LifecycleEffects.onResume(new UserActionHandler(resolvedViewModel, 3), composerImpl, 0);
            // StatusBarEffect.apply is called with false on every composition that reaches this
            // point.
            StatusBarEffect.apply(false, composerImpl, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // The outer box fills the screen with the background colour and centres its children.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, Shapes.RECTANGLE);
            MeasurePolicy screenPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.center, false);
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeHelpers.updateNode(composerImpl, screenPolicy, setMeasurePolicy);
            SetLocalMap setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposeHelpers.updateNode(composerImpl, screenLocalMap, setLocalMap);
            SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            SetModifier setModifier = ComposeUiNode.Companion.setModifier;
            ComposeHelpers.updateNode(composerImpl, screenMaterialized, setModifier);
            // The same sections list drives the page count, the page content and the tab row,
            // which keeps page i and tab i paired.
            r_2<String> tabs = resolvedViewModel.lists.sections;
            // The pager sits in its own full-size box inside the screen box; the tab row is
            // emitted into the same box after the pager.
            MeasurePolicy pagerBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.topStart, false);
            int pagerBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap pagerBoxLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier pagerBoxMaterialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, pagerBoxPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composerImpl, pagerBoxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pagerBoxKeyHash)) {
                CompositeKeyHashHelper.applyKeyHash(pagerBoxKeyHash, composerImpl, pagerBoxKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(composerImpl, pagerBoxMaterialized, setModifier);
            // The coroutine scope is created once, when the slot is EMPTY, and is then reused. Tab
            // click effects all launch from the same scope, which is tied to this composition.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == Composer.Companion.EMPTY) {
                ContextScope contextScope = Effects.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScope scopeHolder = new CompositionScopedCoroutineScope(contextScope);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScope) rememberedScope).coroutineScope;
            // The PagerState is remembered, so the current page survives recomposition. The
            // indicator and the tab selection both read it.
            PagerState pagerState = PagerStates.rememberPagerState(composerImpl);
            int size = tabs.size();
            // resolvedViewModel is assigned in several branches, so it is not effectively final.
            // The copy is what the anonymous page lambda can capture.
            PlacesScreenViewModel pagerViewModel = resolvedViewModel;
            // The page count equals tabs.size(); an empty sections list yields no pages. The page
            // lambda is remembered under a fixed key and receives the page index.
            Pager.horizontalPager(size, fillMaxSize, pagerState, false, 0.0F, null, null, null, null, false, ComposableLambdas.rememberComposableLambda(1187415269, new Function4() {
                // Page content is chosen by the title of the tab at that page.
                @Override
                public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    PagerScope pagerScope = (PagerScope) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    Composer pageComposer = (Composer) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The page index is compared with changedInt and then masked with 0x2d1. The
                    // page is skipped only when the result equals 144 and the composer allows
                    // skipping.
                    if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changedInt(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                            && pageComposer.getSkipping()) {
                        pageComposer.skipToGroupEnd();
                    } else {
                        Modifier pageFill = androidx.compose.foundation.layout.g_2.c;
                        MeasurePolicy pagePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.topStart, false);
                        int pageKeyHash = pageComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap pageLocalMap = pageComposer.getCurrentCompositionLocalMap();
                        Modifier pageMaterialized = ModifierMaterializer.materialize(pageComposer, pageFill);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.Constructor pageConstructor = ComposeUiNode.Companion.constructor;
                        if (!(pageComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        pageComposer.startReusableNode();
                        if (pageComposer.getInserting()) {
                            pageComposer.createNode(pageConstructor);
                        } else {
                            pageComposer.useNode();
                        }
                        ComposeHelpers.updateNode(pageComposer, pagePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        ComposeHelpers.updateNode(pageComposer, pageLocalMap, ComposeUiNode.Companion.setLocalMap);
                        SetCompositeKeyHash pageSetKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                        if (pageComposer.getInserting() || !Intrinsics.areEqual(pageComposer.rememberedValue(), pageKeyHash)) {
                            CompositeKeyHashHelper.applyKeyHash(pageKeyHash, pageComposer, pageKeyHash, pageSetKeyHash);
                        }
                        ComposeHelpers.updateNode(pageComposer, pageMaterialized, ComposeUiNode.Companion.setModifier);
                        r_2<String> pageTabs = tabs;
                        // Page content is chosen by exact string match against the tab title. Two
                        // tabs with the same title show the same kind of section.
                        boolean isPlaceOfTheDay = Intrinsics.areEqual(pageTabs.get(page), "Place of the Day");
                        PlacesScreenViewModel pageViewModel = pagerViewModel;
                        Function1<? super String, Unit> placeClick = onPlaceClick;
                        if (isPlaceOfTheDay) {
                            pageComposer.startReplaceGroup(1672810110);
                            // Each branch uses its own replace group key, so changing a page's
                            // title replaces its content instead of reusing the previous section's
                            // slots.
                            ExploreScreenKt.PlaceOfDaySection(pageViewModel, placeClick, pageComposer, 8);
                            pageComposer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(pageTabs.get(page), "New Places")) {
                            pageComposer.startReplaceGroup(1672934978);
                            ExploreScreenKt.NewPlacesSection(pageViewModel, placeClick, pageComposer, 8);
                            pageComposer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(pageTabs.get(page), "Categories")) {
                            pageComposer.startReplaceGroup(1673055785);
                            ExploreScreenKt.CategoryList(onCategoryClick, pageComposer, 0);
                            pageComposer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(pageTabs.get(page), "Curated Lists")) {
                            pageComposer.startReplaceGroup(1673173678);
                            ExploreScreenKt.SponsorSection(pageViewModel, placeClick, onListClick, pageComposer, 8);
                            pageComposer.endReplaceGroup();
                        } else {
                            // A title matching none of the four strings leaves the page as an
                            // empty full-size box.
                            pageComposer.startReplaceGroup(1673272661);
                            pageComposer.endReplaceGroup();
                        }
                        // endNode closes the page box opened above; every branch passes through
                        // it.
                        pageComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 48, 6, 1016);
            // Reading currentPage here makes the tab row's selected index follow the pager
            // whenever the page changes.
            int currentPage = pagerState.getCurrentPage();
            long transparent = Color.TRANSPARENT;
            long accent = AppColors.accent;
            // The tab row uses a transparent background and the accent colour. Its modifier is
            // statusBarsPadding followed by f_2.h given 96.
            TabRows.scrollableTabRow(currentPage, f_2.h(ComposeHelpers.statusBarsPadding(modifierCompanion), 0.0F, 0.0F, 0.0F, 96, 7), transparent, accent, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1521972800, new Function3() {
                @Override
                public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
                    List tabPositions = (List) positionsArg;
                    Composer indicatorComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                    Modifier.Companion indicatorCompanion = Modifier.Companion.INSTANCE;
                    // The indicator's position comes from the tab positions, an identity page
                    // mapping and the pager offset. Page i therefore maps to tab i, and the
                    // indicator moves during swipes.
                    PagerState state = pagerState;
                    Intrinsics.checkNotNullParameter(state, "pagerState");
                    PageIndexMapping mapping = PageIndexMapping.IDENTITY;
                    Intrinsics.checkNotNullParameter(mapping, "pageIndexMapping");
                    PagerOffsetProvider offsetProvider = new PagerOffsetProvider(state);
                    tabRowDefaults.indicator(LayoutModifierKt.layout(indicatorCompanion, new TabIndicatorMeasure(tabPositions, mapping, offsetProvider)), 0.0F, 0L, indicatorComposer, 0, 6);
                    return Unit.INSTANCE;
                }
            }, composerImpl), PlacesComposables.CONTENT, ComposableLambdas.rememberComposableLambda(534784064, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer tabsComposer = (Composer) composerArg;
                    // Tabs are emitted unless the flags report no change (masked value 2) and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) != 2 || !tabsComposer.getSkipping()) {
                        ListIterator<String> tabIterator = tabs.listIterator();
                        int tabIndex = 0;
                        while (true) {
                            ListIterator<String> stateIterator = tabIterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object next = stateIterator.next();
                            int nextIndex = tabIndex + 1;
                            // tabIndex goes negative only after wrapping past Integer.MAX_VALUE;
                            // throwIndexOverflow then ends the loop by throwing.
                            if (tabIndex < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String tabTitle = (String) next;
                            long selectedColor = AppColors.selectedTabText;
                            long unselectedColor = AppColors.unselectedTabText;
                            PagerState state = pagerState;
                            // A tab is selected when the pager's current page equals its index.
                            // Its click builds a PagerScrollEffect from the remembered coroutine
                            // scope, the pager state and the tab index.
                            Tabs.tab(state.getCurrentPage() == tabIndex, new PagerScrollEffect(coroutineScope, new l9.j_2(state), tabIndex), null, false,
                                    ComposableLambdas.rememberComposableLambda(-241174388, new SubtitleContent(tabTitle), tabsComposer), null, null, selectedColor, unselectedColor, tabsComposer, 24576, 108);
                            tabIndex = nextIndex;
                        }
                    } else {
                        tabsComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 14352768, 16);
            // Closes the pager box and then the screen box.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps resolvedViewModel rather than the argument, together with
            // all three callbacks, the changed flags and the defaults bits.
            recomposeScope.updateBlock = new PlacesContent(resolvedViewModel, onPlaceClick, onCategoryClick, onListClick, changed, defaults);
        }
    }
}
