/*
 * Forwards key lookup, prepare and install unchanged to the wrapped Ktor ClientPlugin held in
 * real.
 */
package zg;

import composeadapt.Real;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 name of io.ktor.client.plugins.api.ClientPlugin: a plugin handing every call on to the real one. */
public final class d_2<C> implements ClientPlugin<C>, Real {
    public final ClientPlugin<C> real;

    public d_2(ClientPlugin<C> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public AttributeKey<ClientPluginInstance<C>> getKey() {
        return real.getKey();
    }

    @Override
    public ClientPluginInstance<C> prepare(Function1<? super C, Unit> block) {
        return real.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<C> plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
