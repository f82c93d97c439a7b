/*
 * Builds clickable modifiers, choosing one of three paths from the kind of indication given, plus
 * overloads that fill default arguments from a bit mask. Indications of type b1_2, or no
 * indication, go straight into composeadapt.Foundation.clickable. Any other indication is first
 * attached through d_2.a, which needs an interaction source, so when none is supplied, a source is
 * remembered per composition inside a composed modifier. Each result is appended to the incoming
 * modifier.
 */
package androidx.compose.foundation;

import kotlin.Unit;

import c0.m_2;
import c0.n_2;

import d2.v2_2;

import app.compose.Modifier;
import app.compose.g_2;

import j2.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import s0.Composer;

import z.b1_2;
import z.v_2;
import z.w0_2;

public final class b_2 {
    public static final e1.h_2 a(Modifier modifier,
                                   m_2 interactionSource,
                                   w0_2 indication, boolean enabled,
                                   String onClickLabel,
                                   i_2 role,
                                   Function0<Unit> onClick) {
        androidx.compose.ui.Modifier then;
        // b1_2 indications go directly to the clickable element with the caller's source, which
        // may be null.
        if (indication instanceof b1_2) {
            then = composeadapt.Foundation.clickable(interactionSource,
                    (b1_2) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            then = composeadapt.Foundation.clickable(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else if (interactionSource != null) {
            then = d_2.a(interactionSource,
                    indication).then(composeadapt.Foundation.clickable(interactionSource,
                            null, enabled, onClickLabel, role, onClick));
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // Without an interaction source, one is remembered inside a composed modifier.
            final class ComposedClickable extends Lambda implements Function3 {
                public ComposedClickable() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    composer.K(-1525724089);
                    // The n_2 source is created only when the slot holds the Composer.Companion.a
                    // sentinel, which happens on first composition, and is reused after that. As a
                    // result, the indication and the clickable share one source across
                    // recompositions.
                    Object rememberedValue = composer.f();
                    if (rememberedValue == Composer.Companion.a) {
                        rememberedValue = new n_2();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    m_2 source = (m_2) rememberedValue;
                    Modifier result = d_2.a(source, indication).then(
                            composeadapt.Foundation.clickable(source, null, enabled, onClickLabel, role, onClick));
                    composer.C();
                    return result;
                }
            }
            ComposedClickable factory = new ComposedClickable();
            // The factory is passed to g_2.a together with the empty Modifier and v2_2.a_5.
            then = g_2.a(companion, v2_2.a_5, factory);
        }
        return modifier.then(then);
    }

    /**
     * Default-argument overload. Mask bit 4 makes enabled default to true, and mask bit 16 makes
     * role default to null. onClickLabel is always null. For example, a mask of 20 sets both
     * defaults, so the values of z and role are ignored.
     */
    public static e1.h_2 b(Modifier modifier,
                             m_2 interactionSource,
                             w0_2 indication,
                             boolean z,
                             i_2 role,
                             Function0 function0,
                             int i20) {
        boolean z11;
        i_2 role2;
        if ((i20 & 4) != 0) {
            z11 = true;
        } else {
            z11 = z;
        }
        if ((i20 & 16) != 0) {
            role2 = null;
        } else {
            role2 = role;
        }
        return a(modifier, interactionSource, indication, z11,
                null, role2, function0);
    }

    /**
     * Overload with no interaction source. Mask bit 1 makes enabled true and bit 2 makes the label
     * null, and a v_2 holding those two values, null and the callback is passed to g_2.a. For
     * example, a mask of 3 yields v_2(true, null, null, function0).
     */
    public static e1.h_2 c(Modifier modifier, boolean z, String str,
                             Function0 function0, int i20) {
        boolean z11;
        String label;
        if ((i20 & 1) != 0) {
            z11 = true;
        } else {
            z11 = z;
        }
        if ((i20 & 2) != 0) {
            label = null;
        } else {
            label = str;
        }
        return g_2.a(modifier, v2_2.a_5, new v_2(z11, label, null, function0));
    }

    /**
     * Combined clickable that uses the given source, with the callback as the fifth argument,
     * every other optional argument null and a final flag of true.
     */
    public static e1.h_2 d(Modifier modifier, m_2 interactionSource,
                             Function0 function0) {
        return modifier.then(
                composeadapt.Foundation.combinedClickable(interactionSource, null, null, null, function0,
                        null, null, true));
    }
}
