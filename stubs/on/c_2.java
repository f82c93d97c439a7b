package on;

import composeadapt.Real;
import org.koin.core.instance.SingleInstanceFactory;

/** R8 name of org.koin.core.instance.SingleInstanceFactory. */
public final class c_2<T> implements Real {
    public final SingleInstanceFactory<T> real;

    public c_2(mn.a_2<T> definition) {
        real = new SingleInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
