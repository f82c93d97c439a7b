/*
 * Emits a column holding two texts that both read "Create a new list": the first in subhead style
 * with the primary color, the second in body style with l1.y_2.k. One shared INSTANCE is wrapped
 * by ListSingletonsKt.
 */
package app.placedetail;

import app.text.AppTextKt;
import app.text.TextStyleType;
import app.theme.AppColors;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import s0.a2_2;

public final class CreateListLambda implements ni.p_2 {
    public static final CreateListLambda INSTANCE = new CreateListLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.k composer = (s0.k) composerArg;
        // The body runs unless changed masked with 11 equals 2 and composer.u() returns true. For
        // example, changed 2 gives 2 & 11 = 2, so only composer.w() runs when u() is true. Changed
        // 3 gives 3, so the column is always composed.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            e1.h_2.a_2 companion = e1.h_2.a_2.b;
            d0.s_2 columnPolicy = d0.q_2.a(d0.d_2.c, e1.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.E();
            a2_2 applier = composer.z();
            e1.h_2 materialized = e1.g_2.c(composer, companion);
            c2.g_2.j.getClass();
            d0_2$a constructor = c2.g_2.a_2.b_5;
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, columnPolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, applier, c2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            // The key hash is written only when m() is true or f() differs from it.
            if (composer.m() || !oi.m_2.a(composer.f(), compositeKeyHash)) {
                d.g0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, materialized, c2.g_2.a_2.c_4);
            AppTextKt.AppText("Create a new list", TextStyleType.Subhead, AppColors.primaryColor, null, 0, 0, 0, composer, 54, 120);
            AppTextKt.AppText("Create a new list", TextStyleType.Body, l1.y_2.k, null, 0, 0, 0, composer, 438, 120);
            composer.I();
        } else {
            composer.w();
        }
        return ai.d0_2.a;
    }
}
