package rn;

import composeadapt.Real;
import org.koin.core.parameter.ParametersHolder;

/** R8 name of org.koin.core.parameter.ParametersHolder: a view of the real holder. */
public final class a_2 implements Real {
    public final ParametersHolder real;

    public a_2(ParametersHolder real) {
        this.real = real;
    }

    public static a_2 of(ParametersHolder holder) {
        return holder == null ? null : new a_2(holder);
    }

    @Override
    public Object real() {
        return real;
    }
}
