/*
 * Passes ktor ContentNegotiation's plugin and config through, unwrapping the content type and
 * converter before calling the real register.
 */
package bh;

import composeadapt.Real;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import kotlin.jvm.functions.Function1;
import libadapt.Unwrap;

/** R8 name of io.ktor.client.plugins.contentnegotiation.ContentNegotiation: c = its Plugin; a_2 = its Config. */
public final class b_2 {
    public static final ContentNegotiation.Plugin c = ContentNegotiation.Plugin;

    private b_2() {}

    /** View of ContentNegotiation.Config: a(..) = register(contentType, converter, configuration). */
    public static final class a_2 implements Real {
        private final ContentNegotiation.Config real;

        public a_2(ContentNegotiation.Config real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @SuppressWarnings("unchecked")
        public void a(ih.d_2 contentType, Object converter, Function1 configuration) {
            real.register((ContentType) contentType.real(), Unwrap.of(converter, ContentConverter.class), configuration);
        }
    }
}
