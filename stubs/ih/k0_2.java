package ih;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** R8 name of io.ktor.http.URLParserKt: b = takeFrom(URLBuilder, String). */
public final class k0_2 {
    private k0_2() {}

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
