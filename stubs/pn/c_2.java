package pn;

import composeadapt.Real;
import org.koin.core.logger.Logger;

/** R8 name of org.koin.core.logger.Logger: c = isAt, d = log. */
public final class c_2 implements Real {
    public final Logger real;

    public c_2(Logger real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean c(b_2 level) {
        return real.isAt(level.real());
    }

    public void d(b_2 level, String msg) {
        real.log(level.real(), msg);
    }
}
