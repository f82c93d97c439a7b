/*
 * Holds the fixed composable pieces of the sign-up and login screens: two slots that draw nothing,
 * two copies of a generic error line, labels for the email and password fields, and the bodies of
 * two sign-in provider buttons, each showing a logo beside a caption. Each piece is a stateless
 * singleton lambda that the class initializer wraps once in a ComposableLambda, so every caller
 * shares the same instances. The two-argument lambdas take a composer and change bits. The button
 * lambdas also take a scope argument they ignore, and they emit their own layout node step by
 * step.
 */
package signup;

import apptext.AppText;
import apptext.TextStyleType;

import app.theme.AppColors;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.CompositeKeyHashHelper;

import image.Images;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaSupport;

import kotlin.Unit;

import layout.BoxLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.PainterResources;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import uicore.Alignment;
import app.compose.Modifier;
import uicore.ModifierMaterializer;

import updater.NodeUpdater;

public final class AuthComposables {

    /**
     * emptyComposable and plainComposable both wrap lambdas that emit nothing. errorComposable and
     * fallbackComposable both show the same error text.
     */
    public static final ComposableLambda emptyComposable;
    public static final ComposableLambda errorComposable;
    public static final ComposableLambda plainComposable;
    public static final ComposableLambda fallbackComposable;
    public static final ComposableLambda emailLabelComposable;
    public static final ComposableLambda passwordLabelComposable;
    public static final ComposableLambda googleButtonComposable;
    public static final ComposableLambda facebookButtonComposable;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        // Read only for its class-initialization side effect.
        Object sentinel = ComposableLambdaSupport.sentinel;
        // Each wrapper pairs its own constant key with a singleton body and is built only once,
        // when the class loads. Every field therefore always refers to the same wrapper.
        emptyComposable = new ComposableLambda(877999726, emptyContent, false);
        ErrorContent errorContent = ErrorContent.INSTANCE;
        errorComposable = new ComposableLambda(1714984971, errorContent, false);
        PlainContent plainContent = PlainContent.INSTANCE;
        plainComposable = new ComposableLambda(593878949, plainContent, false);
        FallbackContent fallbackContent = FallbackContent.INSTANCE;
        fallbackComposable = new ComposableLambda(1777815042, fallbackContent, false);
        EmailLabelContent emailLabelContent = EmailLabelContent.INSTANCE;
        emailLabelComposable = new ComposableLambda(263093698, emailLabelContent, false);
        PasswordLabelContent passwordLabelContent = PasswordLabelContent.INSTANCE;
        passwordLabelComposable = new ComposableLambda(1825927673, passwordLabelContent, false);
        GoogleButtonContent googleButtonContent = GoogleButtonContent.INSTANCE;
        googleButtonComposable = new ComposableLambda(2113150192, googleButtonContent, false);
        FacebookButtonContent facebookButtonContent = FacebookButtonContent.INSTANCE;
        facebookButtonComposable = new ComposableLambda(-252314201, facebookButtonContent, false);
    }

    /**
     * Emits nothing on either path. The skip check only decides whether the composer jumps to the
     * group end.
     */
    public static final class EmptyContent implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The change bits are masked with 0xb. A result of 2 with a skipping composer makes
            // the body skip to the group end. For example, changed=2 gives 2 & 0xb = 2 and skips,
            // while changed=3 gives 3 and falls through.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the generic error message in body style and body text colour whenever the skip check
     * does not apply.
     */
    public static final class ErrorContent implements Function2 {
        public static final ErrorContent INSTANCE = new ErrorContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppText.text("Something went wrong", TextStyleType.Body, AppColors.bodyText, null, 0, 0, 0, composer, 54, 120);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Like EmptyContent, it emits nothing and keeps only the skip check.
     */
    public static final class PlainContent implements Function2 {
        public static final PlainContent INSTANCE = new PlainContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the same error message, style and colour as ErrorContent, so either field gives the
     * same output.
     */
    public static final class FallbackContent implements Function2 {
        public static final FallbackContent INSTANCE = new FallbackContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppText.text("Something went wrong", TextStyleType.Body, AppColors.bodyText, null, 0, 0, 0, composer, 54, 120);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the email field label in body style with the label text colour.
     */
    public static final class EmailLabelContent implements Function2 {
        public static final EmailLabelContent INSTANCE = new EmailLabelContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppText.text("Email", TextStyleType.Body, AppColors.labelText, null, 0, 0, 0, composer, 54, 120);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The label states an 8-character minimum; nothing in this lambda checks a password length.
     */
    public static final class PasswordLabelContent implements Function2 {
        public static final PasswordLabelContent INSTANCE = new PasswordLabelContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppText.text("Password (8+ characters)", TextStyleType.Body, AppColors.labelText, null, 0, 0, 0, composer, 54, 120);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the inside of a provider button: one box-layout node aligned top-start, holding the
     * logo image followed by the caption text.
     */
    public static final class GoogleButtonContent implements Function3 {
        public static final GoogleButtonContent INSTANCE = new GoogleButtonContent();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // With the extra scope argument the mask becomes 0x51, and 16 marks the skippable
            // case. For example, changed=16 gives 16 & 0x51 = 16 and skips, while changed=17 gives
            // 17 and draws.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The measure policy, key hash, composition locals and materialized modifier are
                // all gathered before the node starts, because they are applied to it right after
                // it is opened.
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.topStart, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.constructor;
                // The node is emitted only through an Applier. Any other applier ends in
                // invalidApplier before a node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first composition, when inserting, a new node comes from the factory. On
                // recomposition, the existing node at this position is reused and only updated.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier are all set before any child
                // is emitted, so the logo and caption are composed into a configured box.
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
                ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs. An unchanged node with the same hash skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeyHashHelper.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.setModifier);
                // The logo and caption are emitted between the node start and endNode, which makes
                // them the children of this box.
                Images.image(PainterResources.painterResource(com.valrovio.android.R.drawable.logo_google, composer, 0), null, null, null, null, 0.0F, null,
                        composer, 56, 124);
                AppText.text("Continue with Google", TextStyleType.Subhead, AppColors.bodyText,
                        androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), 3, 0, 0, composer, 3126, 96);
                // endNode closes the node opened by startReusableNode. Every path through this
                // branch reaches it, so the group structure stays balanced.
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Uses the same node construction as the other provider button. Only the logo drawable and the
     * caption differ.
     */
    public static final class FacebookButtonContent implements Function3 {
        public static final FacebookButtonContent INSTANCE = new FacebookButtonContent();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.topStart, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.constructor;
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
                ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeyHashHelper.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.setModifier);
                Images.image(PainterResources.painterResource(com.valrovio.android.R.drawable.logo_facebook, composer, 0), null, null, null, null, 0.0F,
                        null, composer, 56, 124);
                AppText.text("Continue with Facebook", TextStyleType.Subhead, AppColors.bodyText,
                        androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), 3, 0, 0, composer, 3126, 96);
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
    }
}
