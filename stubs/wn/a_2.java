package wn;

import composeadapt.Real;
import org.slf4j.Logger;

/** R8 name of org.slf4j.Logger: a view of the real logger. */
public final class a_2 implements Real {
    public final Logger real;

    public a_2(Logger real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
