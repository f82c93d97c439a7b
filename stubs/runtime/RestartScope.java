package runtime;

import kotlin.jvm.functions.Function2;

/** Invented name of RecomposeScopeImpl: the project writes its restart lambda into block (see s0.h2_2). */
public abstract class RestartScope extends RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
