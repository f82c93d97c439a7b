package ah;

import composeadapt.Real;
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials;

/** R8 name of io.ktor.client.plugins.auth.providers.BasicAuthCredentials. */
public final class c_2 implements Real {
    public final BasicAuthCredentials real;

    /**
     * Unlike Ktor's class, username and password aren't readable.
     */
    public c_2(String username, String password) {
        real = new BasicAuthCredentials(username, password);
    }

    @Override
    public Object real() {
        return real;
    }
}
