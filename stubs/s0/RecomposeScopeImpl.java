package s0;

import kotlin.jvm.functions.Function2;

/** Invented name of RecomposeScopeImpl (as s0.h2_2): the project writes its restart lambda into d. */
public abstract class RecomposeScopeImpl extends composeruntime.RecomposeScopeImpl {
    /** the project's restart lambda, e.g. {@code scope.d = new IconBadgeRestarter(...)} */
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
