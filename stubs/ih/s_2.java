package ih;

import io.ktor.http.HttpHeaders;
import java.util.List;

/** R8 name of io.ktor.http.HttpHeaders: a = UnsafeHeadersList. */
public final class s_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {}
}
