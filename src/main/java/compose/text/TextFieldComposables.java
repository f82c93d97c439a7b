/*
 * Composes a text field's cursor handle: TextFieldCore resolves its arguments against the
 * composer's change bits, remembers a semantics block that reports the handle position from the
 * offset provider, and shows a top-center popup whose content is the handle placeholder. When a
 * touch target size is given, the placeholder sits inside a layout node at least that large which
 * carries the semantics; otherwise the placeholder carries them itself. Both composables register
 * restart lambdas that call them again with the same arguments.
 */
package compose.text;

import androidx.compose.foundation.layout.SizeKt;

import boxlayout.BoxKt;

import com.google.android.gms.common.internal.SpacerComposables;

import composechecks.ApplierChecks;

import composeflags.RecomposeFlags;

import composeinternal.ComposableLambdaKt;

import composenode.ComposeUiNode;
import composenode.CompositeKeyHashSetter;
import composenode.LayoutNodeConstructor;

import composeplatform.InspectableValueKt;

import androidx.compose.runtime.Applier;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import composeruntime.RecomposeScopeImpl;

import composesupport.ComposeNodeUpdates;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;

import shared.UiHelpers;

import textselection.OffsetProvider;
import textselection.SelectionHandleAnchor;
import textselection.SelectionHandleInfo;
import textselection.SelectionHandlePopup;
import textselection.SelectionHandles;

import ui.Alignment;
import app.compose.ComposedModifierKt;
import app.compose.Modifier;

import uilayout.MeasurePolicy;

import unit.DpSize;

public final class TextFieldComposables {
    public static final float BlurRadius = 25;
    /**
     * Evaluates to 50 / 2.4142137, about 20.71; the placeholder uses it as its width and
     * BlurRadius as its height.
     */
    public static final float BlurSigma = ((float) 2.0d) * 25 / 2.4142137f;

    public static final void TextFieldCore(final OffsetProvider offsetProvider, final Modifier modifier, long minTouchTargetSize, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(1776202187);
        // A defaulted provider fills its slot with 6; otherwise, when the caller left the slot
        // empty, bit 8 of changed selects changedInstance over changed, giving 4 for changed or 2
        // for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(offsetProvider) : restartComposer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        }
        // The modifier slot works the same way, with 0x30 for a default, 32 for changed and 16 for
        // unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int sizeFlags;
            // A defaulted size is never compared and is recorded as unchanged (128); a changed
            // size records 256.
            if ((defaults & 4) == 0 && restartComposer.changed(minTouchTargetSize)) {
                sizeFlags = 256;
            } else {
                sizeFlags = 128;
            }
            dirty |= sizeFlags;
        }
        // The mask 0x93 picks the unchanged bits 2, 16 and 128 plus bit 1; equality with 146 means
        // every parameter is unchanged and bit 1 is clear, so the whole body is skipped while the
        // composer is skipping.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 1 of changed marks a restart; while defaults are still valid the size received
            // from the restart lambda is kept, and only its change bits are cleared when it was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted size is replaced by the sentinel that the popup content later tests
                // for, and its change bits are dropped.
                dirty &= ~0x380;
                // DpSize.Unspecified
                minTouchTargetSize = 9205357640488583168L;
            }
            restartComposer.endDefaults();
            int providerFlags = dirty & 0xe;
            // The semantics block is rebuilt when the provider slot says changed (4) or when bit 8
            // is set and changedInstance reports a new instance; otherwise the remembered block is
            // reused unless nothing was stored yet.
            int providerChanged = providerFlags != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(offsetProvider)) ? 0 : 1;
            Object remembered = restartComposer.rememberedValue();
            if (providerChanged != 0 || remembered == Composer.Companion.Empty) {
                final class HandleSemantics extends Lambda implements Function1 {
                    public HandleSemantics() {
                        super(1);
                    }

                    @Override // kotlinfunctions.Function1
                    public final Object invoke(Object obj) {
                        ((SemanticsPropertyReceiver) obj).set(SelectionHandles.SelectionHandleInfoKey, new SelectionHandleInfo(Handle.Cursor, offsetProvider.provide(), SelectionHandleAnchor.Middle, true));
                        return Unit.INSTANCE;
                    }
                }
                remembered = new HandleSemantics();
                restartComposer.updateRememberedValue(remembered);
            }
            final Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) remembered);
            final long touchTargetSize = minTouchTargetSize;
            final class PopupContent extends Lambda implements Function2 {
                public PopupContent() {
                    super(2);
                }

                @Override // kotlinfunctions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer content = (Composer) obj;
                    // Low bits equal to 2 mean the content's inputs are unchanged, so it is
                    // skipped while the composer is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        long size = touchTargetSize;
                        // Any size other than the default sentinel wraps the placeholder in a
                        // layout node whose required size is at least that width and height,
                        // aligned top-center, and that node carries the semantics.
                        if (size != 9205357640488583168L) {
                            content.startReplaceGroup(1828881000);
                            Modifier boxModifier = SizeKt.requiredSizeIn(semanticsModifier, DpSize.getWidth(size), DpSize.getHeight(size), 0.0F, 0.0F, 12);
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopCenter, false);
                            int keyHash = content.getCompoundKeyHash();
                            CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(content, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                            if (!(content.getApplier() instanceof Applier)) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(constructor);
                            } else {
                                content.useNode();
                            }
                            UiHelpers.updateNode(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            UiHelpers.updateNode(content, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                                ((ComposeNodeUpdates) null).setCompositeKeyHash(keyHash, content, keyHash, setCompositeKeyHash);
                            }
                            UiHelpers.updateNode(content, materialized, ComposeUiNode.Companion.SetModifier);
                            // The inner placeholder gets no modifier of its own, so the semantics
                            // are applied once, on the wrapper.
                            TextFieldComposables.TextFieldPlaceholder(null, content, 0, 1);
                            content.endNode();
                            content.endReplaceGroup();
                        } else {
                            content.startReplaceGroup(1829217412);
                            // Without a touch target size the semantics modifier goes straight
                            // onto the placeholder.
                            TextFieldComposables.TextFieldPlaceholder(semanticsModifier, content, 0, 0);
                            content.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The popup receives the provider's change bits (mask 0xe) combined with the fixed
            // bits 0x1b0.
            SelectionHandlePopup.HandlePopup(offsetProvider, Alignment.Companion.TopCenter, ComposableLambdaKt.rememberComposableLambda(-1653527038, new PopupContent(), restartComposer), restartComposer, providerFlags | 0x1b0);
        }
        // Capturing the resolved size lets the restart call reuse it instead of resolving the
        // default again.
        final long finalSize = minTouchTargetSize;
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartCore extends Lambda implements Function2 {
                public RestartCore() {
                    super(2);
                }

                @Override // kotlinfunctions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restarted = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 marks the call as a restart, which takes the branch that keeps
                    // the captured size while defaults are valid.
                    TextFieldComposables.TextFieldCore(offsetProvider, modifier, finalSize, restarted, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartCore();
        }
    }

    public static final void TextFieldPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        // A defaulted modifier sets 6, otherwise 4 or 2 comes from changed unless the caller
        // filled the slot; a result whose low two bits equal 2 is skipped while the composer is
        // skipping.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty Modifier before the size is applied.
                modifier = Modifier.Companion.INSTANCE;
            }
            // The spacer is about 20.71 by 25 and gets the composed modifier built by
            // CursorHandleDrawFactory.
            SpacerComposables.Spacer(ComposedModifierKt.composed(SizeKt.size(modifier, BlurSigma, BlurRadius), InspectableValueKt.NoInspectorInfo, CursorHandleDrawFactory.INSTANCE), restartComposer);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier after defaulting, along with the caller's
            // original flag words.
            scope.block = new PlaceholderRestart(modifier, changed, defaults);
        }
    }
}
