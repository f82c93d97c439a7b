package runtime;

import kotlin.jvm.functions.Function2;

/** Invented name of RecomposeScopeImpl: the project writes its restart lambda into updateBlock (see s0.h2_2). */
public abstract class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;
}
