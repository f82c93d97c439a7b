/** R8 name of coil.key.Keyer: a sub-interface, a(data, options) bridged to key(data, options). */
package o6;

import coil.request.Options;

public interface b_2 extends coil.key.Keyer<Object> {
    String a(Object data, s6.m_2 options);

    @Override default String key(Object data, Options options) { return a(data, new s6.m_2(options)); }
}
