/*
 * Wraps one callback and forwards b() to it, returning d0_2.a in either mode. The screen builds it
 * with mode 0 around exitEvent for the back handler.
 */
package onboarding;

import ai.d0_2;

import oi.m_2;

public final class SwitchableCallback implements ni.a_2 {
    // mode 0 requires a callback; any other mode skips a missing one
    public final int mode;
    public final ni.a_2 callback;

    public SwitchableCallback(ni.a_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The label names $exitEvent whichever callback was wrapped, matching how the
                // screen uses mode 0.
                m_2.f(this.callback, "$exitEvent");
                this.callback.b();
                return d0_2.a;
            default:
                ni.a_2 callback = this.callback;
                if (callback != null) {
                    callback.b();
                }
                return d0_2.a;
        }
    }
}
