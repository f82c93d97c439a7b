package koincontext;

import koincore.Koin;

/** Invented name of org.koin.core.context.GlobalContext: getOrNull() is the started Koin, or null. */
public final class GlobalContext {
    private GlobalContext() {}

    public static Koin getOrNull() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new Koin(koin);
    }
}
