/*
 * Exposes Ktor's DefaultRequest plugin and views over its builder; header writes go straight to
 * the wrapped HeadersBuilder.
 */
package yg;

import composeadapt.Real;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

/** R8 name of io.ktor.client.plugins.DefaultRequest: b = its Plugin; a_2 = DefaultRequestBuilder. */
public final class f_2 {
    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;

    private f_2() {}

    /** View of DefaultRequestBuilder: a = headers, b = url. */
    public static final class a_2 implements Real {
        private final DefaultRequest.DefaultRequestBuilder real;
        public final Headers a;
        public final URLBuilder b;

        public a_2(DefaultRequest.DefaultRequestBuilder real) {
            this.real = real;
            a = new Headers(real.getHeaders());
            b = real.getUrl();
        }

        @Override
        public Object real() {
            return real;
        }
    }

    /** View of HeadersBuilder: j(name, value) = set. */
    public static final class Headers implements Real {
        private final HeadersBuilder real;

        Headers(HeadersBuilder real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        public void j(String name, String value) {
            real.set(name, value);
        }
    }
}
