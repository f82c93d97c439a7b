package mn;

import composeadapt.Real;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import libadapt.Unwrap;
import org.koin.core.definition.BeanDefinition;

/**
 * R8 name of org.koin.core.definition.BeanDefinition (R8-shrunk constructor: scope qualifier, primary
 * type, definition, kind). The project's definition receives un.b_2 / rn.a_2 views of Koin's scope and
 * parameters.
 */
public final class a_2<T> implements Real {
    public final BeanDefinition<T> real;

    @SuppressWarnings("unchecked")
    public a_2(sn.b_2 scopeQualifier, Object primaryType, Function2 definition, b_2 kind) {
        real = new BeanDefinition<>(scopeQualifier.real, Unwrap.kclass(primaryType), null,
                (scope, params) -> (T) definition.invoke(un.b_2.of(scope), rn.a_2.of(params)),
                kind.real(), Collections.emptyList());
    }

    @Override
    public Object real() {
        return real;
    }
}
