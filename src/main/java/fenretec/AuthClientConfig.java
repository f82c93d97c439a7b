/*
 * Configures the HTTP client builder it receives as its argument by installing five plugins in
 * order through it.a, each with its own configuration object. The basic-auth username and password
 * go to the Ktor auth plugin, and the RefreshSession authenticator goes to AuthRefreshPlugin. The
 * base URL is wrapped in ConfigActions and yg.h_2 for the plugin keyed by yg.f_2.b.
 */
package fenretec;

import app.di.RefreshSession;

import yg.v0_2;

public final class AuthClientConfig implements ni.l_2 {
    public final String basicAuthUsername;
    public final String basicAuthPassword;
    public final ni.a_2 authenticator;
    public final String baseUrl;

    public AuthClientConfig(String basicAuthUsername, String basicAuthPassword, RefreshSession authenticator, String baseUrl) {
        this.basicAuthUsername = basicAuthUsername;
        this.basicAuthPassword = basicAuthPassword;
        this.authenticator = authenticator;
        this.baseUrl = baseUrl;
    }

    @Override
    public Object invoke(Object $this$HttpClient) {
        sg.b_2 it = (sg.b_2) $this$HttpClient;
        oi.m_2.f(this.basicAuthUsername, "$basicAuthUsername");
        oi.m_2.f(this.basicAuthPassword, "$basicAuthPassword");
        oi.m_2.f(this.authenticator, "$authenticator");
        oi.m_2.f(this.baseUrl, "$baseUrl");

        oi.m_2.f(it, "$this$HttpClient");
        it.a(v0_2.d, new ClientSetup(0));
        it.a(io.ktor.client.plugins.auth.h_2.b, new UiCallbacks(0, this.basicAuthUsername, this.basicAuthPassword));
        it.a(AuthRefreshPlugin.PLUGIN, new AppActions(this.authenticator, 0));
        ConfigActions configActions = new ConfigActions(this.baseUrl, 0);
        wn.a_2 unused = yg.i_2.a;
        it.a(yg.f_2.b, new yg.h_2(configActions));
        // The JSON setup built from a KoinModules block goes to the plugin keyed by bh.b_2.c
        // through ActionHandler.
        wl.t_2 json = wl.u_2.a(new KoinModules(0));
        it.a(bh.b_2.c, new ActionHandler(json, 0));
        return ai.d0_2.a;
    }
}
