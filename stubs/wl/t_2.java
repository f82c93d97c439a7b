/** R8 name of kotlinx.serialization.json.JsonImpl (what Json { } builds). */
package wl;

public final class t_2 extends c_2 {
    public t_2(kotlinx.serialization.json.Json real) { super(real); }
}
