package ah;

import composeadapt.Real;
import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BasicAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import libadapt.Suspend;

/**
 * R8 name of io.ktor.client.plugins.auth.providers.BasicAuthProvider (realm dropped): an AuthProvider
 * handing on to the real one; the project's credentials (ah.c_2) and request callback (eh.d_2) get views.
 */
public final class f_2 implements AuthProvider, Real {
    private final BasicAuthProvider real;

    @SuppressWarnings("unchecked")
    public f_2(Function1 credentials, Function1 sendWithoutRequest) {
        // The realm argument is null, so the wrapped provider's isApplicable accepts any Basic
        // challenge whatever its realm parameter, whereas a provider given a realm only accepts
        // challenges naming that realm.
        real = new BasicAuthProvider(cont -> Suspend.call(credentials, (Continuation<Object>) cont, value -> value instanceof c_2 ? ((c_2) value).real : value), null,
                request -> (Boolean) sendWithoutRequest.invoke(new eh.d_2(request)));
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean getSendWithoutRequest() {
        return real.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return real.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return real.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation<? super Unit> cont) {
        return real.addRequestHeaders(request, authHeader, cont);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation<? super Boolean> cont) {
        return real.refreshToken(response, cont);
    }
}
