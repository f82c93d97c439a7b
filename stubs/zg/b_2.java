package zg;

import composeadapt.Real;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.HookHandler;
import java.util.AbstractList;
import java.util.List;
import libadapt.Unwrap;

/** R8 name of io.ktor.client.plugins.api.ClientPluginBuilder: b = its hooks, taking zg.e_2 views. */
public final class b_2<C> implements Real {
    public final ClientPluginBuilder<C> real;
    public final List<Object> b;

    public b_2(ClientPluginBuilder<C> real) {
        this.real = real;
        List<HookHandler<?>> hooks = real.getHooks$ktor_client_core();
        // Set and remove throw here, which the builder's own hook list allows.
        b = new AbstractList<Object>() {
            @Override public Object get(int i) { return hooks.get(i); }
            @Override public int size() { return hooks.size(); }
            @Override public void add(int i, Object hook) { hooks.add(i, Unwrap.of(hook, HookHandler.class)); }
        };
    }

    @Override
    public Object real() {
        return real;
    }
}
