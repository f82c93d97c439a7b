/*
 * Restart callback for AppTheme.provideAppTheme. It stores the four values passed to that call
 * and, when invoked, calls it again with the given composer and h_2.T(changed | 1).
 */
package app.theme;

import ai.d0_2;

import c0.h_2;

import ni.p_2;

import oi.m_2;

import s0.k;

/**
 * Restarts {@link AppTheme#provideAppTheme} when its scope recomposes.
 */
public final class ThemeContentLambda implements p_2 {
    public final p_2 content;
    public final boolean darkTheme;
    public final int changed;
    public final int defaultFlags;

    public ThemeContentLambda(boolean darkTheme, p_2 content, int changed, int defaultFlags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        k composer = (k) p0;
        ((Integer) p1).intValue();
        p_2 content = this.content;
        m_2.f(content, "$content");
        // defaultFlags is passed unchanged, so a darkTheme default is resolved again on every
        // restart.
        AppTheme.provideAppTheme(this.darkTheme, content, composer, h_2.T(this.changed | 1), this.defaultFlags);
        return d0_2.a;
    }
}
