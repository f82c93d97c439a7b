/*
 * Emits a node laid out by the x0_2.a row policy, holding the stored string as charcoal Subhead
 * text, when j is called with a composer second and an integer flag value third.
 */
package app.ui;

import ai.d0_2;

import app.theme.AppColors;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import d.g0_2;

import d0.x0_2;
import d0.z0_2;

import s0.a2_2;

public final class OutlinedButtonContent implements ni.q_2 {

    public final String text;

    /**
     * num is accepted but never stored or read.
     */
    public OutlinedButtonContent(Integer num, String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s0.k composer = (s0.k) obj2;
        int iM = ((Number) obj3).intValue() & 81;
        // Flags 18 give 18 & 81 = 16, so if composer.u() is also true, only composer.w() runs and
        // nothing is emitted; flags 17 give 17 and take the drawing path.
        if (iM == 16 && composer.u()) {
            composer.w();
        } else {
            e1.d_2.b_2 verticalAlignment = e1.b_2.a_2.k;
            String str3 = this.text;
            e1.h_2.a_2 companion = e1.h_2.a_2.b;
            z0_2 rowPolicy = x0_2.a(d0.d_2.a, verticalAlignment, composer, 48);
            int hash = composer.E();
            a2_2 localMap = composer.z();
            e1.h_2 materialized = e1.g_2.c(composer, companion);
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, rowPolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, localMap, c2.g_2.a_2.d_4);
            g_2$a_2$a setHash = c2.g_2.a_2.f;
            // g0_2.k runs only when composer.m() is true or the value from composer.f() differs
            // from hash.
            if (composer.m() || !oi.m_2.a(composer.f(), hash)) {
                g0_2.k(hash, composer, hash, setHash);
            }
            b1.d_2.a0(composer, materialized, c2.g_2.a_2.c_4);
            // The text call sits between the composer.t() and composer.I() calls that bracket this
            // node.
            AppComponentsKt.styledText(str3, AppTypography.Subhead, AppColors.colorCharcoal, null, 3, 0, 0, composer, 432, 104);
            composer.I();
        }
        return d0_2.a;
    }
}
