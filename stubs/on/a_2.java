package on;

import composeadapt.Real;
import org.koin.core.instance.FactoryInstanceFactory;

/** R8 name of org.koin.core.instance.FactoryInstanceFactory. */
public final class a_2<T> implements Real {
    public final FactoryInstanceFactory<T> real;

    public a_2(mn.a_2<T> definition) {
        real = new FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
