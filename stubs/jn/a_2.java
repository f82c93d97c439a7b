package jn;

import composeadapt.Real;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import libadapt.Unwrap;
import org.koin.core.Koin;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

/** R8 name of org.koin.core.Koin: a = scopeRegistry, b = instanceRegistry, c = logger; b(..) = loadModules. */
public final class a_2 implements Real {
    public final Koin real;
    public final tn.b_2 a;
    public final Registry b;
    public final pn.c_2 c;

    public a_2(Koin real) {
        this.real = real;
        a = new tn.b_2(real.getScopeRegistry());
        b = new Registry(real.getInstanceRegistry().getInstances());
        c = new pn.c_2(real.getLogger());
    }

    @Override
    public Object real() {
        return real;
    }

    public void b(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object m : modules) real.add(Unwrap.of(m, Module.class));
        this.real.loadModules(real, allowOverride, createEagerInstances);
    }

    /** The instance registry; b is its live map of instance factories. */
    public static final class Registry {
        public final Map<String, InstanceFactory<?>> b;

        Registry(Map<String, InstanceFactory<?>> instances) {
            b = instances;
        }
    }
}
