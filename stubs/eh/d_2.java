package eh;

import composeadapt.Real;
import io.ktor.client.request.HttpRequestBuilder;

/** R8 name of io.ktor.client.request.HttpRequestBuilder: a view of the real builder. */
public final class d_2 implements Real {
    public final HttpRequestBuilder real;

    public d_2(HttpRequestBuilder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
