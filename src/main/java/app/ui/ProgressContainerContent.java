/*
 * Emits a box node containing a c0_2.a call, whose modifier depends on the current progress and
 * whose label is the title in charcoal Subhead, followed by r3_2.a when showDivider is true. The
 * click handler is wrapped in an index-0 ActionRunner and cached through the composer. Composer
 * calls must stay paired: t() with I(), and each K() with C().
 */
package app.ui;

import a2.j0_2;

import ai.d0_2;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import d.g0_2;

import app.ui.icon.c0_2;
import app.ui.icon.r3_2;

import s0.a2_2;
import s0.u3_2;

public final class ProgressContainerContent implements ni.p_2 {
    public final ni.a_2<d0_2> onClick;
    public final e1.h_2 modifier;
    /**
     * getValue is read once per invoke, and the float is handed to b1.d_2.r together with the
     * modifier.
     */
    public final u3_2<Float> progress;
    public final boolean showDivider;
    public final String title;

    public ProgressContainerContent(ni.a_2<d0_2> onClick, e1.h_2 modifier, u3_2<Float> progress, boolean showDivider, String title) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.progress = progress;
        this.showDivider = showDivider;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // Flags 2 or 6 both give 2 after the mask, so if composer.u() is true only composer.w()
        // runs; flags 3 give 3 and emit the content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            e1.d_2 alignment = e1.b_2.a_2.e;
            e1.h_2.a_2 companion = e1.h_2.a_2.b;
            j0_2 measurePolicy = d0.j_2.e(alignment, false);
            int hash = composer.E();
            a2_2 localMap = composer.z();
            e1.h_2 materialized = e1.g_2.c(composer, companion);
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            // Emit the box node that holds the button and the optional indicator
            composer.t();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, measurePolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, localMap, c2.g_2.a_2.d_4);
            g_2$a_2$a setHash = c2.g_2.a_2.f;
            if (composer.m() || !oi.m_2.a(composer.f(), hash)) {
                g0_2.k(hash, composer, hash, setHash);
            }
            b1.d_2.a0(composer, materialized, c2.g_2.a_2.c_4);
            composer.K(-1303857269);
            ni.a_2<d0_2> clickHandler = this.onClick;
            boolean changedInstance = composer.J(clickHandler);
            Object remembered = composer.f();
            // A new ActionRunner is built and stored with D() only when composer.J reports a
            // changed handler or the stored value is the sentinel s0.k.a_2.a; otherwise the
            // earlier wrapper is reused.
            if (changedInstance || remembered == s0.k.a_2.a) {
                remembered = new ActionRunner(clickHandler, 0);
                composer.D(remembered);
            }
            ni.a_2 rememberedClick = (ni.a_2) remembered;
            composer.C();
            c0_2.a(rememberedClick,
                    b1.d_2.r(androidx.compose.foundation.layout.g_2.g(modifier, 48, Float.NaN),
                    ((Number) progress.getValue()).floatValue()), false, null, null, null, null, null, null,
                    a1.b_2.c(-1815783344, new SubheadAltButtonContent(this.title), composer), composer, 805306368, 508);
            composer.K(-1303850745);
            // The K/C group surrounds the r3_2.a call whether or not showDivider is true, so the
            // pair stays balanced in both cases.
            if (showDivider) {
                r3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.C();
            // Closes the node opened by composer.t(), so it must come after both groups.
            composer.I();
        }
        return d0_2.a;
    }
}
