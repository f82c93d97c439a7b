/*
 * Each run passes the argument 1 to the captured authResultLauncher through launcher.a, then
 * returns d0_2.a. No other work is done.
 */
package app.auth;

import ai.d0_2;

import e.k;

import oi.m_2;

public final class LaunchAuthResultAction implements ni.a_2 {

    public final k authResultLauncher;

    public LaunchAuthResultAction(k authResultLauncher) {
        this.authResultLauncher = authResultLauncher;
    }

    @Override
    public final Object b() {
        k launcher = this.authResultLauncher;
        m_2.f(launcher, "$authResultLauncher");
        launcher.a(1);
        return d0_2.a;
    }
}
