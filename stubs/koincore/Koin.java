package koincore;

import org.koin.core.logger.Logger;
import org.koin.core.scope.Scope;

/** Invented name of org.koin.core.Koin, whose logger and scopeRegistry.rootScope the project reads as fields. */
public final class Koin {
    public final Logger logger;
    public final ScopeRegistry scopeRegistry;

    public Koin(org.koin.core.Koin real) {
        logger = real.getLogger();
        scopeRegistry = new ScopeRegistry(real.getScopeRegistry().getRootScope());
    }

    /** The scope registry; rootScope is the real root scope. */
    public static final class ScopeRegistry {
        public final Scope rootScope;

        ScopeRegistry(Scope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
