/*
 * Restart callback shared by two composables. kind 0 casts function to p_2 and calls
 * provideAppTextTheme again. Any other kind casts it to ni.a_2 and calls
 * MapScreenKt.runBlockEffect. Both paths pass h_2.T(changed | 1) and return d0_2.a.
 */
package app.theme;

import ai.d0_2;

import c0.h_2;

import ni.p_2;

import oi.m_2;

import app.ui.map.MapScreenKt;

import s0.k;

/**
 * Restart lambda shared by two composables; {@code kind} selects which one is called again.
 */
public final class ComposableLambda implements p_2 {
    public final int kind;
    public final ai.f_2 function;
    public final int changed;

    public ComposableLambda(ai.f_2 function, int changed, int kind) {
        this.kind = kind;
        this.function = function;
        this.changed = changed;
    }

    /**
     * Whoever builds the lambda must pair kind with a function of the matching type. A mismatch
     * fails at the cast, and so does a second argument that is not an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        ai.f_2 function = this.function;
        switch (kind) {
            case 0:
                p_2 content = (p_2) function;
                k composer = (k) obj;
                ((Integer) obj2).intValue();
                m_2.f(content, "$content");
                AppTextTheme.provideAppTextTheme(content, composer, h_2.T(changed | 1));
                return d0_2.a;
            default:
                ni.a_2 block = (ni.a_2) function;
                k composer2 = (k) obj;
                ((Integer) obj2).intValue();
                m_2.f(block, "$block");
                MapScreenKt.runBlockEffect(block, composer2, h_2.T(changed | 1));
                return d0_2.a;
        }
    }
}
