package io.ktor.client.plugins.auth;

import composeadapt.Real;
import java.util.List;

/** R8 name of io.ktor.client.plugins.auth.Auth: b = its Plugin; a view whose a is the live providers list. */
public final class h_2 implements Real {
    public static final Auth.Plugin b = Auth.Plugin;

    public final Auth real;
    public final List<AuthProvider> a;

    public h_2(Auth real) {
        this.real = real;
        a = real.getProviders();
    }

    @Override
    public Object real() {
        return real;
    }
}
