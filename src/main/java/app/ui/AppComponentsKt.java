package app.ui;

import android.view.View;

import anim.FloatAnimations;
import anim.Specs;

import kotlin.Unit;

import checks.Checks;

import composables.ComposableContent;
import composables.ContentLambdas;

import errors.ComposeErrors;

import ext.Extensions;

import failures.MissingBranchException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.BaseColors;

import java.util.WeakHashMap;

import layout.ActionsScope;
import layout.Boxes;
import layout.InsetsHolder;
import layout.LimitedInsets;
import layout.Padding;

import material.ButtonStyles;
import material.Buttons;
import material.IconButtons;
import material.Palette;
import material.Palettes;
import material.ProgressIndicators;
import material.Texts;
import material.Themes;
import material.TopBars;

import measure.LayoutPolicy;

import modifier.BiasPlacement;
import modifier.Modifiers;
import modifier.Placement;
import modifier.UiModifier;

import node.NodeUpdaters;
import node.UiNode;

import runtime.Composer;
import runtime.GroupComposer;
import runtime.LocalMap;
import androidx.compose.runtime.Applier;
import runtime.RestartScope;
import runtime.ValueHolder;

import sides.WindowSides;

import style.TextAlignment;

import support.KeyHashes;

import text.TextStyleSpec;

import app.theme.AppColors;
import theme.Locals;
import theme.TextStyles;

import vector.IconImage;

/**
 * Shared composable building blocks. Each entry opens a restart group, skips when no parameter
 * changed, resolves defaults otherwise, and installs a restart block on exit.
 */
public final class AppComponentsKt {
    public static final void showTopBar(String text, Function0<Unit> onNavigate, long backgroundColor,
            Function2<? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        GroupComposer group = composer.startRestartGroup(-1417922381);
        // Each parameter owns a 3-bit slot of dirty, with slot i at bits 3i+1 to 3i+3 and bit 0
        // left for the caller's own flag. A slot is written as 2 when the value matches the last
        // composition, 4 when it differs and 6 when the parameter took its default. A nonzero slot
        // already present in changed is kept, and the group is not asked again.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int navigateDefault = defaults & 2;
        Function0<Unit> navigateAction;
        if (navigateDefault != 0) {
            dirty |= 0x30;
            navigateAction = onNavigate;
        } else if ((changed & 0x70) == 0) {
            navigateAction = onNavigate;
            dirty |= group.changedInstance(onNavigate) ? 32 : 16;
        } else {
            navigateAction = onNavigate;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changedLong(backgroundColor) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Function2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0x1c00) == 0) {
            actionsContent = actions;
            dirty |= group.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        // Skip when none of the parameters changed
        if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
            // The test passes only when bit 0 is clear and every slot has its lowest bit set and
            // its highest bit clear, so a 2 or a 6 allows the skip and a 4 does not. Example: text
            // unchanged (0x2), onNavigate defaulted (0x30), color unchanged (0x80) and actions
            // defaulted (0xc00) give dirty 0xcb2, and 0xcb2 & 0x16db is 0x492, which is 1170.
            group.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. The skip path keeps the raw arguments,
            // and those go to the restart block together with the original defaults.
            if (navigateDefault != 0) {
                navigateAction = null;
            }
            if (colorDefault != 0) {
                backgroundColor = BaseColors.TRANSPARENT;
            }
            if (actionsDefault != 0) {
                actionsContent = null;
            }
            WeakHashMap<View, InsetsHolder> views = InsetsHolder.VIEWS;
            InsetsHolder insetsHolder = InsetsHolder.Companion.current(group);
            // The system bar insets are limited to the sides in this mask before reaching the bar.
            int sides = 0x10 | WindowSides.HORIZONTAL;
            LimitedInsets windowInsets = new LimitedInsets(insetsHolder.systemBars, sides);
            float elevation = 0;
            // This group wraps the optional navigation icon so the composition keeps the same
            // shape whether or not onNavigate was given. No icon content is built when it is null.
            group.startReplaceableGroup(757898733);
            ComposableContent navigationIconContent;
            if (navigateAction == null) {
                navigationIconContent = null;
            } else {
                Function0 onClick = navigateAction;
                navigationIconContent = ContentLambdas.create(879149816, new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer inner = (Composer) composerArg;
                        // In a content lambda's changed, the body is skipped only when bit 1 is
                        // set and bits 0 and 3 are clear.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            IconButtons.iconButton(onClick, null, false, null, AppComponentsSingletons.navigationIcon,
                                    inner, 24576, 14);
                        }
                        return Unit.INSTANCE;
                    }
                }, group);
            }
            group.endGroup(false);
            Function2 actionsRef = actionsContent;
            TopBars.topBar(ContentLambdas.create(-2114954633, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // 432 marks type and color as 6 (slots 1 and 2). 120 sets defaults bits 3
                        // to 6, so modifier, align, maxLines and overflow take styledText's
                        // defaults.
                        AppComponentsKt.styledText(text, AppTypography.Subhead, AppColors.MAIN, null, 0, 0, 0, inner, 432, 120);
                    }
                    return Unit.INSTANCE;
                }
            }, group), windowInsets, null, navigationIconContent, ContentLambdas.create(2052174883, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ActionsScope scope = (ActionsScope) scopeArg;
                    Composer inner = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$TopAppBar");
                    // Here bit 4 must be set and bits 0 and 6 clear. The scope's slot is not
                    // tested, and the scope is only null-checked.
                    if ((changedFlags & 0x51) == 16 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Function2<Composer, Integer, Unit> content = actionsRef;
                        if (content != null) {
                            content.invoke(inner, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, group), backgroundColor, 0L, elevation, group, dirty << 9 & 0x70000 | 0xc06006, 68);
        }
        // A block is installed only when a scope is returned. It re-enters with the original
        // changed and defaults, so defaulted parameters are resolved again on restart.
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShowTopBarRestarter(text, navigateAction, backgroundColor, actionsContent, changed,
                    defaults);
        }
    }

    public static final void selectableRow(UiModifier modifier, Function0<Unit> onClick, String label, boolean loading,
            boolean enabled, Composer composer, int changed, int defaults) {
        // Only modifier is null-checked. The other references may arrive null, for example when
        // defaulted.
        Checks.checkNotNullParameter(modifier, "modifier");
        GroupComposer group = composer.startRestartGroup(-2042174744);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(label) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changedBoolean(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 0xb6db covers five slots, and 9362 (0x2492) is the value when all five are unchanged or
        // defaulted.
        if ((dirty & 0xb6db) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Fades the button out while loading
            ValueHolder alphaState = FloatAnimations.animate(loading ? 0.0F : 1.0F, Specs.tween(300, 0, null, 6), null,
                    group, 48, 28);
            Palette palette = Palettes.withPrimary(AppColors.MAIN, 0L, 0L, 4094);
            // enabled and loading are reassigned above, so the anonymous class needs these
            // effectively final copies.
            boolean enabledValue = enabled;
            boolean loadingValue = loading;
            Themes.apply(palette, null, null, ContentLambdas.create(-115338564, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        BiasPlacement center = Placement.Companion.CENTER;
                        boolean buttonEnabled = enabledValue;
                        UiModifier.Companion emptyModifier = UiModifier.Companion.INSTANCE;
                        // The box uses the empty modifier. The caller's modifier goes on the
                        // button, unlike badgedItem, where it goes on the box.
                        LayoutPolicy policy = Boxes.measurePolicy(center, false);
                        int keyHash = inner.getCompoundKeyHash();
                        LocalMap localMap = inner.getCurrentLocalMap();
                        UiModifier materialized = Modifiers.materialize(inner, emptyModifier);
                        UiNode.Factory factory = NodeUpdaters.Companion.NODE_FACTORY;
                        // The node can only be emitted into a NodeApplier. If invalidApplier
                        // returns instead of throwing, throw null raises a NullPointerException,
                        // so node creation is never reached.
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // startReusableNode must pair with the endNode below. A node is created
                        // only while inserting; otherwise the existing node is reused and only its
                        // values are updated.
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        Extensions.setValue(inner, policy, NodeUpdaters.Companion.SET_POLICY);
                        Extensions.setValue(inner, localMap, NodeUpdaters.Companion.SET_LOCAL_MAP);
                        NodeUpdaters.Companion.KeyHashSetter keyHashSetter = NodeUpdaters.Companion.SET_KEY_HASH;
                        // The key hash is rewritten only on insert or when the remembered one
                        // differs, so an unchanged recomposition skips the update.
                        if (inner.getInserting() || !Checks.areEqual(inner.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, inner, keyHash, keyHashSetter);
                        }
                        Extensions.setValue(inner, materialized, NodeUpdaters.Companion.SET_MODIFIER);
                        // The click wrapper is remembered and rebuilt only when onClick changes or
                        // nothing is stored yet, so the button gets the same instance across
                        // recompositions.
                        inner.startReplaceableGroup(736640605);
                        Function0<Unit> clickAction = onClick;
                        boolean clickChanged = inner.changed(clickAction);
                        Object remembered = inner.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.EMPTY) {
                            remembered = new SelectableRowClick(clickAction, 0);
                            inner.updateRememberedValue(remembered);
                        }
                        Function0 rememberedClick = (Function0) remembered;
                        inner.endReplaceableGroup();
                        // The animated alpha is read on each recomposition. 805306368 (0x30000000)
                        // marks slot 9, the content lambda, as 6, and 504 marks arguments 3 to 8
                        // as defaulted.
                        Buttons.button(rememberedClick,
                                Extensions.alpha(androidx.compose.foundation.layout.g_2.g(modifier, 48, Float.NaN),
                                ((Number) alphaState.getValue()).floatValue()), buttonEnabled, null, null, null, null, null,
                                null, ContentLambdas.create(1574268038, new SelectableRowLabel(label), inner), inner,
                                805306368, 504);
                        // The indicator sits in its own group, so toggling loading does not shift
                        // the slots of the button before it. It is emitted after the button inside
                        // the same centered box.
                        inner.startReplaceableGroup(736647409);
                        if (loadingValue) {
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, inner, 0, 31);
                        }
                        inner.endReplaceableGroup();
                        inner.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, group), group, 3072, 6);
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectableRowRestarter(modifier, onClick, label, loading, enabled, changed, defaults);
        }
    }

    /**
     * Slot order in changed and defaults is modifier, onClick, label, loading, which is not the
     * order of the Java parameters.
     */
    public static final void fadingButton(int changed, int defaults, Composer composer, UiModifier modifier, String label,
            Function0 onClick, boolean loading) {
        Checks.checkNotNullParameter(modifier, "modifier");
        GroupComposer group = composer.startRestartGroup(2045602862);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(label) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changedBoolean(loading) ? 2048 : 1024;
        }
        boolean loadingValue;
        if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
            loadingValue = loading;
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            ValueHolder alphaState = FloatAnimations.animate(loading ? 0.0F : 1.0F, Specs.tween(300, 0, null, 6), null,
                    group, 48, 28);
            Themes.apply(Palettes.withPrimary(AppColors.HIGHLIGHT, 0L, 0L, 4094), null, null,
                    ContentLambdas.create(-1126849830,
                    new FadingButtonContent(onClick, modifier, alphaState, loadingValue = loading, label), group),
                    group, 3072, 6);
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FadingButtonRestarter(changed, defaults, modifier, label, onClick, loadingValue);
        }
    }

    public static final void badgedItem(UiModifier modifier, Function0<Unit> onClick, String label, boolean selected,
            boolean loading, Integer badge, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(modifier, "modifier");
        GroupComposer group = composer.startRestartGroup(1600333088);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(label) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changedBoolean(selected) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changedBoolean(loading) ? 16384 : 8192;
        }
        int badgeDefault = defaults & 0x20;
        Integer badgeValue;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
            badgeValue = badge;
        } else if ((0x70000 & changed) == 0) {
            badgeValue = badge;
            dirty |= group.changed(badge) ? 131072 : 65536;
        } else {
            badgeValue = badge;
        }
        // 0x5b6db covers six slots, and 74898 (0x12492) means all six are unchanged or defaulted.
        if ((dirty & 0x5b6db) == 74898 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            ValueHolder alphaState = FloatAnimations.animate(loading ? 0.0F : 1.0F, Specs.tween(300, 0, null, 6), null,
                    group, 48, 28);
            Palette palette = Palettes.withPrimary(AppColors.HIGHLIGHT, 0L, 0L, 4094);
            boolean selectedValue = selected;
            boolean loadingValue = loading;
            Integer badgeRef = badgeValue;
            Themes.apply(palette, null, null, ContentLambdas.create(1408357068, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        LayoutPolicy policy = Boxes.measurePolicy(Placement.Companion.CENTER, false);
                        int keyHash = inner.getCompoundKeyHash();
                        LocalMap localMap = inner.getCurrentLocalMap();
                        // Here the caller's modifier goes on the box node, while the button builds
                        // its own modifier from the empty one.
                        UiModifier materialized = Modifiers.materialize(inner, modifier);
                        UiNode.Factory factory = NodeUpdaters.Companion.NODE_FACTORY;
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        Extensions.setValue(inner, policy, NodeUpdaters.Companion.SET_POLICY);
                        Extensions.setValue(inner, localMap, NodeUpdaters.Companion.SET_LOCAL_MAP);
                        NodeUpdaters.Companion.KeyHashSetter keyHashSetter = NodeUpdaters.Companion.SET_KEY_HASH;
                        if (inner.getInserting() || !Checks.areEqual(inner.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, inner, keyHash, keyHashSetter);
                        }
                        Extensions.setValue(inner, materialized, NodeUpdaters.Companion.SET_MODIFIER);
                        inner.startReplaceableGroup(-1905590406);
                        Function0<Unit> clickAction = onClick;
                        boolean clickChanged = inner.changed(clickAction);
                        Object remembered = inner.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.EMPTY) {
                            remembered = new BadgedItemClick(clickAction, 0);
                            inner.updateRememberedValue(remembered);
                        }
                        Function0 rememberedClick = (Function0) remembered;
                        inner.endReplaceableGroup();
                        UiModifier buttonModifier = Extensions.alpha(androidx.compose.foundation.layout.g_2.g(
                                androidx.compose.foundation.layout.g_2.d(UiModifier.Companion.INSTANCE, 1.0F), 42,
                                Float.NaN), ((Number) alphaState.getValue()).floatValue());
                        Padding padding = ButtonStyles.CONTENT_PADDING;
                        Buttons.filledButton(rememberedClick, buttonModifier, null,
                                ButtonStyles.colors(selectedValue ? AppColors.HIGHLIGHT : BaseColors.TRANSPARENT, inner, 6),
                                ContentLambdas.create(1993805764, new BadgedItemContent(badgeRef, label), inner), inner,
                                805306368, 380);
                        // The indicator's own group keeps toggling loading from shifting the
                        // button's slots; it is emitted after the button in the centered box.
                        inner.startReplaceableGroup(-1905564074);
                        if (loadingValue) {
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, inner, 0, 31);
                        }
                        inner.endReplaceableGroup();
                        inner.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, group), group, 3072, 6);
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BadgedItemRestarter(modifier, onClick, label, selected, loading, badgeValue, changed,
                    defaults);
        }
    }

    /**
     * Slot order in changed and defaults is modifier, onClick, label, loading, not the Java
     * parameter order.
     */
    public static final void fadingIconButton(int changed, int defaults, Composer composer, UiModifier modifier,
            String label, Function0 onClick, boolean loading) {
        Checks.checkNotNullParameter(modifier, "modifier");
        GroupComposer group = composer.startRestartGroup(-860070420);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(label) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changedBoolean(loading) ? 2048 : 1024;
        }
        boolean loadingValue;
        if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
            loadingValue = loading;
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            ValueHolder alphaState = FloatAnimations.animate(loading ? 0.0F : 1.0F, Specs.tween(300, 0, null, 6), null,
                    group, 48, 28);
            Themes.apply(Palettes.withPrimary(AppColors.ALTERNATE, 0L, 0L, 4094), null, null,
                    ContentLambdas.create(262444184,
                    new FadingIconButtonContent(onClick, modifier, alphaState, loadingValue = loading, label), group),
                    group, 3072, 6);
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FadingIconButtonRestarter(changed, defaults, modifier, label, onClick, loadingValue);
        }
    }

    /**
     * There is no defaults word, so all three arguments are required. onClick is null-checked
     * here, unlike in the other buttons.
     */
    public static final void actionButton(UiModifier modifier, Function0<Unit> onClick, String label, Composer composer,
            int changed) {
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(onClick, "onClick");
        GroupComposer group = composer.startRestartGroup(590328179);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.changed(label) ? 256 : 128;
        }
        // 0x2db covers three slots, and 146 (0x92) means all three are unchanged.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Themes.apply(Palettes.withPrimary(AppColors.MAIN, 0L, 0L, 4094), null, null,
                    ContentLambdas.create(1695743815, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        inner.startReplaceableGroup(-1847494677);
                        Function0<Unit> clickAction = onClick;
                        boolean clickChanged = inner.changed(clickAction);
                        Object remembered = inner.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.EMPTY) {
                            remembered = new ActionButtonClick(clickAction, 0);
                            inner.updateRememberedValue(remembered);
                        }
                        Function0 rememberedClick = (Function0) remembered;
                        inner.endReplaceableGroup();
                        Buttons.textButton(rememberedClick,
                                androidx.compose.foundation.layout.g_2.g(modifier, 48, Float.NaN), null,
                                ContentLambdas.create(844967594, new ActionButtonLabel(label), inner), inner, 508);
                    }
                    return Unit.INSTANCE;
                }
            }, group), group, 3072, 6);
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionButtonRestarter(modifier, onClick, label, changed);
        }
    }

    public static final void labeledIconButton(UiModifier modifier, Function0<Unit> onClick, String label, IconImage icon,
            Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(modifier, "modifier");
        GroupComposer group = composer.startRestartGroup(-32337243);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(label) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        IconImage iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0x1c00) == 0) {
            iconValue = icon;
            dirty |= group.changed(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // A defaulted icon becomes null.
            if (iconDefault != 0) {
                iconValue = null;
            }
            IconImage iconRef = iconValue;
            Themes.apply(Palettes.withPrimary(AppColors.MAIN, 0L, 0L, 4094), null, null,
                    ContentLambdas.create(-429957807, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        inner.startReplaceableGroup(1165375647);
                        Function0<Unit> clickAction = onClick;
                        boolean clickChanged = inner.changed(clickAction);
                        Object remembered = inner.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.EMPTY) {
                            remembered = new LabeledIconButtonClick(clickAction, 0);
                            inner.updateRememberedValue(remembered);
                        }
                        Function0 rememberedClick = (Function0) remembered;
                        inner.endReplaceableGroup();
                        Buttons.textButton(rememberedClick,
                                androidx.compose.foundation.layout.g_2.g(modifier, 48, Float.NaN), null,
                                ContentLambdas.create(-1843493170, new LabeledIconButtonContent(iconRef, label), inner),
                                inner, 508);
                    }
                    return Unit.INSTANCE;
                }
            }, group), group, 3072, 6);
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledIconButtonRestarter(modifier, onClick, label, iconValue, changed, defaults);
        }
    }

    public static final void styledText(String text, AppTypography type, long color, UiModifier modifier, int align,
            int maxLines, int overflow, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        GroupComposer group = composer.startRestartGroup(750068198);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(type) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changedLong(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            textModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            textModifier = modifier;
            dirty |= group.changed(modifier) ? 2048 : 1024;
        } else {
            textModifier = modifier;
        }
        // Unlike the other parameters, a defaulted align is recorded as unchanged (8192) rather
        // than 6. Its slot is cleared again at both default sites below, because its real value is
        // only set inside the defaults block, and Texts.text then gets no claim about it.
        if ((0xe000 & changed) == 0) {
            int alignFlag;
            if ((defaults & 0x10) == 0 && group.changedInt(align)) {
                alignFlag = 16384;
            } else {
                alignFlag = 8192;
            }
            dirty |= alignFlag;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.changedInt(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= group.changedInt(overflow) ? 1048576 : 524288;
        }
        // 0x2db6db covers seven slots, and 599186 (0x92492) means all seven are unchanged or
        // defaulted.
        if ((0x2db6db & dirty) == 599186 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. When bit 0 of changed is set and the
            // defaults are still valid, the group is skipped and the arguments are used as passed.
            // The restart block below receives the resolved textModifier, align, maxLines and
            // overflow, not the raw ones.
            group.startDefaults();
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Default values are the empty modifier, align 5, maxLines Integer.MAX_VALUE (no
                // line cap) and overflow 1.
                if (modifierDefault != 0) {
                    textModifier = UiModifier.Companion.INSTANCE;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    align = 5;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
            }
            group.endDefaults();
            // Picks the theme's text style for the requested type
            TextStyleSpec textStyle;
            // Each branch opens its own group key, so switching type replaces the whole branch.
            // The theme's text styles are read inside a nested group.
            switch (type.ordinal()) {
                case 0:
                    {
                        group.startReplaceableGroup(-110526417);
                        group.startReplaceableGroup(-1040663808);
                        TextStyles styles = (TextStyles) group.consume(Locals.TEXT_STYLES);
                        group.endGroup(false);
                        textStyle = styles.display;
                        group.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        group.startReplaceableGroup(-110523249);
                        group.startReplaceableGroup(-1040663808);
                        TextStyles styles = (TextStyles) group.consume(Locals.TEXT_STYLES);
                        group.endGroup(false);
                        textStyle = styles.headline;
                        group.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        group.startReplaceableGroup(-110519532);
                        group.startReplaceableGroup(-1040663808);
                        TextStyles styles = (TextStyles) group.consume(Locals.TEXT_STYLES);
                        group.endGroup(false);
                        textStyle = styles.title;
                        group.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        group.startReplaceableGroup(-110515759);
                        group.startReplaceableGroup(-1040663808);
                        TextStyles styles = (TextStyles) group.consume(Locals.TEXT_STYLES);
                        group.endGroup(false);
                        textStyle = styles.subhead;
                        group.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        group.startReplaceableGroup(-110511914);
                        group.startReplaceableGroup(-1040663808);
                        TextStyles styles = (TextStyles) group.consume(Locals.TEXT_STYLES);
                        group.endGroup(false);
                        textStyle = styles.body;
                        group.endGroup(false);
                        break;
                    }
                case 5:
                    {
                        group.startReplaceableGroup(-110507782);
                        group.startReplaceableGroup(-1040663808);
                        TextStyles styles = (TextStyles) group.consume(Locals.TEXT_STYLES);
                        group.endGroup(false);
                        textStyle = styles.label;
                        group.endGroup(false);
                        break;
                    }
                case 6:
                    {
                        group.startReplaceableGroup(-110503757);
                        group.startReplaceableGroup(-1040663808);
                        TextStyles styles = (TextStyles) group.consume(Locals.TEXT_STYLES);
                        group.endGroup(false);
                        textStyle = styles.caption;
                        group.endGroup(false);
                        break;
                    }
                default:
                    // An ordinal outside 0 to 6 still opens and closes a group before
                    // MissingBranchException is thrown, keeping the group stack balanced.
                    group.startReplaceableGroup(-110529138);
                    group.endGroup(false);
                    throw new MissingBranchException(2);
            }
            TextAlignment textAlign = new TextAlignment(align);
            // Flags are moved to this call's argument positions, ten slots per word. text stays in
            // slot 0, textModifier moves from slot 3 to 1, color stays in slot 2 and align moves
            // from slot 4 to 9. In the second word, overflow lands in slot 1 and maxLines in slot
            // 3. For example, align's bits 13 to 15 shifted left by 15 land on bits 28 to 30.
            int shifted = dirty >> 6;
            Texts.text(text, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, maxLines,
                    0, null, textStyle, group,
                    dirty & 0xe | shifted & 0x70 | dirty & 0x380 | dirty << 15 & 0x70000000,
                    dirty >> 15 & 0x70 | shifted & 0x1c00, 54776);
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StyledTextRestarter(text, type, color, textModifier, align, maxLines, overflow,
                    changed, defaults);
        }
    }

    // comp callers: the names other files call these components by
    private static UiModifier ui(androidx.compose.ui.Modifier modifier) {
        return modifier == null || modifier instanceof UiModifier ? (UiModifier) modifier : e1.h_2.of(modifier);
    }

    public static final void AppText(String text, AppTypography type, long color, androidx.compose.ui.Modifier modifier, int align,
            int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, type, color, ui(modifier), align, maxLines, overflow, s0.l_2.of(composer), changed, defaults);
    }

    public static final void StyledText(String text, AppTypography type, long color, androidx.compose.ui.Modifier modifier, int align,
            int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, type, color, ui(modifier), align, maxLines, overflow, s0.l_2.of(composer), changed, defaults);
    }

    public static final void topBarTitle(String text, Function0<Unit> onNavigate, long backgroundColor,
            Function2<? super Composer, ? super Integer, Unit> actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showTopBar(text, onNavigate, backgroundColor, actions, s0.l_2.of(composer), changed, defaults);
    }

    public static final void AppButton(androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, String label, boolean loading,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        selectableRow(ui(modifier), onClick, label, loading, enabled, s0.l_2.of(composer), changed, defaults);
    }

    public static final void LoadingButton(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String label, Function0 onClick, boolean loading) {
        fadingButton(changed, defaults, s0.l_2.of(composer), ui(modifier), label, onClick, loading);
    }

    public static final void SecondaryButton(androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        actionButton(ui(modifier), onClick, label, s0.l_2.of(composer), changed);
    }

    // profile callers: styledText with a real modifier (HorizontalAlignElement) seen as the project's
    public static final void styledText(String text, AppTypography type, long color, androidx.compose.ui.Modifier modifier, int align,
            int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, type, color, ui(modifier), align, maxLines, overflow, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void SecondaryButton(androidx.compose.ui.Modifier modifier, ni.a_2<?> onClick, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        actionButton(ui(modifier), (Function0<Unit>) (Function0) onClick, label, s0.l_2.of(composer), changed);
    }
}
