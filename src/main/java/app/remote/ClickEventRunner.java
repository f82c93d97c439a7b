/*
 * Wraps another a_2 callback and forwards b() to it. The kind decides whether the wrapped callback
 * is first passed to m_2.f with a label or is skipped when null. Each path returns d0_2.a.
 */
package app.remote;

import ai.d0_2;

import ni.a_2;

import oi.m_2;

public final class ClickEventRunner implements a_2 {
    public final ni.a_2 onClick;
    public final int kind;
    public ClickEventRunner(ni.a_2 _onClick, int _kind) {
        this.kind = _kind;
        this.onClick = _onClick;
    }
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                m_2.f(this.onClick, "$authTokenCopyEvent");
                this.onClick.b();
                return d0_2.a;
            case 1:

                m_2.f(this.onClick, "$clickEvent");
                onClick.b();
                return d0_2.a;
            case 2:
                m_2.f(this.onClick, "$clickEvent");
                this.onClick.b();
                // Leaves the switch instead of returning; the shared return below gives the same
                // d0_2.a.
                break;
            case 3:

                // Kind 3 and the default branch skip the call when onClick is null instead of
                // passing it to m_2.f.
                if(this.onClick != null) {
                    this.onClick.b();
                }
                return d0_2.a;
            default:
                if(this.onClick != null) {
                    this.onClick.b();
                }
                return d0_2.a;
        }
        return d0_2.a;
    }
}
