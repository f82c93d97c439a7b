package ah;

import composeadapt.Real;
import io.ktor.client.plugins.auth.providers.BasicAuthConfig;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.functions.Function1;
import libadapt.Unwrap;

/** R8 name of io.ktor.client.plugins.auth.providers.BasicAuthConfig: a = _sendWithoutRequest (called with eh.d_2 views). */
public final class b_2 implements Real {
    private final BasicAuthConfig real = new BasicAuthConfig();
    /**
     * Reassigning a leaves the wrapped config's callback unchanged.
     */
    public Function1 a = request -> real.get_sendWithoutRequest$ktor_client_auth().invoke(Unwrap.of(request, HttpRequestBuilder.class));

    @Override
    public Object real() {
        return real;
    }
}
