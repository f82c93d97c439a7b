/*
 * Immutable holder for the seven app text styles, each stored in a public final field. The
 * constructor passes each argument with its style label to m_2.f before storing it. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package app.theme;

import l2.g0_2;

import oi.m_2;

/**
 * Text styles provided by the app theme.
 */
public final class AppTypography {

    public final g0_2 h1;

    public final g0_2 h2;

    public final g0_2 subhead;

    public final g0_2 body;

    public final g0_2 bodySmall;

    public final g0_2 bodySmallLink;

    public final g0_2 bodyXs;

    public AppTypography(g0_2 h1, g0_2 h2, g0_2 subhead, g0_2 body, g0_2 bodySmall, g0_2 bodySmallLink, g0_2 bodyXs) {
        super();
        // The labels match the style names in toString, so a report from m_2.f names the argument
        // concerned.
        m_2.f(h1, "H1");
        m_2.f(h2, "H2");
        m_2.f(subhead, "Subhead");
        m_2.f(body, "Body");
        m_2.f(bodySmall, "BodySmall");
        m_2.f(bodySmallLink, "BodySmallLink");
        m_2.f(bodyXs, "BodyXS");
        this.h1 = h1;
        this.h2 = h2;
        this.subhead = subhead;
        this.body = body;
        this.bodySmall = bodySmall;
        this.bodySmallLink = bodySmallLink;
        this.bodyXs = bodyXs;
    }

    public final g0_2 getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality holds only when every one of the seven m_2.a comparisons succeeds. It stops at
        // the first field that fails.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) other;
        g0_2 otherH1 = appTypography.h1;
        if (!m_2.a(this.h1, otherH1)) {
            return false;
        }
        if (!m_2.a(this.h2, appTypography.h2)) {
            return false;
        }
        if (!m_2.a(this.subhead, appTypography.subhead)) {
            return false;
        }
        if (!m_2.a(this.body, appTypography.body)) {
            return false;
        }
        if (!m_2.a(this.bodySmall, appTypography.bodySmall)) {
            return false;
        }
        if (!m_2.a(this.bodySmallLink, appTypography.bodySmallLink)) {
            return false;
        }
        return m_2.a(this.bodyXs, appTypography.bodyXs);
    }

    @Override
    public final int hashCode() {
        // The styles fold from h1 outward with factor 31 at each step, and bodyXs's hash code is
        // added last. Reordering the nesting changes the resulting hash values.
        return this.bodyXs.hashCode() + com.google.android.recaptcha.internal.d_2.b(this.bodySmallLink, com.google.android.recaptcha.internal.d_2.b(this.bodySmall, com.google.android.recaptcha.internal.d_2.b(this.body, com.google.android.recaptcha.internal.d_2.b(this.subhead, com.google.android.recaptcha.internal.d_2.b(this.h2, this.h1.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AOTypography(H1=" + this.h1 + ", H2=" + this.h2 + ", Subhead=" + this.subhead + ", Body=" + this.body + ", BodySmall=" + this.bodySmall + ", BodySmallLink=" + this.bodySmallLink + ", BodyXS=" + this.bodyXs + ")";
    }
}
