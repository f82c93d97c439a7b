package ih;

import io.ktor.http.ContentType;

/** R8 name of io.ktor.http.ContentType; d_2.a_2 = ContentType.Application (a = Json). */
public final class d_2 extends j_2 {
    public d_2(ContentType real) {
        super(real);
    }

    /** ContentType.Application. */
    public static final class a_2 {
        public static final d_2 a = new d_2(ContentType.Application.INSTANCE.getJson());

        private a_2() {}
    }
}
