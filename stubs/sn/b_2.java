package sn;

import composeadapt.Real;
import org.koin.core.qualifier.StringQualifier;

/** R8 name of org.koin.core.qualifier.StringQualifier. */
public final class b_2 implements Real {
    public final StringQualifier real;

    public b_2(StringQualifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
