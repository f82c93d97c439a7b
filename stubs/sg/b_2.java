package sg;

import composeadapt.Real;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 name of io.ktor.client.HttpClientConfig: a view; a(plugin, block) = install, block getting a view of the plugin's config. */
public final class b_2 implements Real {
    public final HttpClientConfig<?> real;

    public b_2(HttpClientConfig<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <B, P> void a(HttpClientPlugin<B, P> plugin, Function1 configure) {
        // Unlike HttpClientConfig.install, which passes the plugin's own config, this hands the
        // block a view for timeout, auth, default-request and content-negotiation configs, else
        // the config itself.
        real.install(plugin, (Function1<B, Unit>) config -> {
            Object view = view(config);
            configure.invoke(view);
            if (view instanceof yg.v0_2.a_2) ((yg.v0_2.a_2) view).store();
            return Unit.INSTANCE;
        });
    }

    private static Object view(Object config) {
        if (config instanceof HttpTimeout.HttpTimeoutCapabilityConfiguration) return new yg.v0_2.a_2((HttpTimeout.HttpTimeoutCapabilityConfiguration) config);
        if (config instanceof Auth) return new io.ktor.client.plugins.auth.h_2((Auth) config);
        if (config instanceof DefaultRequest.DefaultRequestBuilder) return new yg.f_2.a_2((DefaultRequest.DefaultRequestBuilder) config);
        if (config instanceof ContentNegotiation.Config) return new bh.b_2.a_2((ContentNegotiation.Config) config);
        return config;
    }
}
