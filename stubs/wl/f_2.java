/** R8 name of kotlinx.serialization.json.JsonBuilder: a view whose field c (ignoreUnknownKeys) wl.u_2 writes back. */
package wl;

import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    public final JsonBuilder real;
    public boolean c;
    f_2(JsonBuilder real) { this.real = real; this.c = real.getIgnoreUnknownKeys(); }
    void writeBack() { real.setIgnoreUnknownKeys(c); }
}
