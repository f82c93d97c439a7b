package tn;

import composeadapt.Real;
import org.koin.core.registry.ScopeRegistry;

/** R8 name of org.koin.core.registry.ScopeRegistry: c = rootScopeQualifier, b = rootScope. */
public final class b_2 implements Real {
    public static final sn.b_2 c = new sn.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ScopeRegistry real;
    public final un.b_2 b;

    public b_2(ScopeRegistry real) {
        this.real = real;
        b = un.b_2.of(real.getRootScope());
    }

    @Override
    public Object real() {
        return real;
    }
}
