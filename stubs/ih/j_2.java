package ih;

import composeadapt.Real;
import io.ktor.http.HeaderValueWithParameters;

/** R8 name of io.ktor.http.HeaderValueWithParameters: a view whose toString() is the real header value. */
public class j_2 implements Real {
    private final HeaderValueWithParameters real;

    j_2(HeaderValueWithParameters real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
