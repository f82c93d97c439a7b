package un;

import composeadapt.Real;
import kotlin.jvm.functions.Function0;
import libadapt.Unwrap;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** R8 name of org.koin.core.scope.Scope: a view of the real scope. */
public final class b_2 implements Real {
    public final Scope real;

    public b_2(Scope real) {
        this.real = real;
    }

    public static b_2 of(Scope scope) {
        return scope == null ? null : new b_2(scope);
    }

    @Override
    public Object real() {
        return real;
    }

    /** resolveInstance(qualifier, clazz, parameters), i.e. get(clazz, qualifier, parameters). */
    public Object a(Qualifier qualifier, Object clazz, Function0<?> parameters) {
        Function0<ParametersHolder> params = parameters == null ? null : () -> Unwrap.of(parameters.invoke(), ParametersHolder.class);
        return real.get(Unwrap.kclass(clazz), qualifier, params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
