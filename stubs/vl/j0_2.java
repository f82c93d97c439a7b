/** R8 name of kotlinx.serialization.internal.GeneratedSerializer; R8-renamed members bridged to the real ones. */
package vl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface j0_2<T> extends GeneratedSerializer<T>, rl.c_2<T> {
    void a();
    tl.e_2 b();
    Object c(ul.c_2 decoder);
    void d(ul.d_2 encoder, Object value);
    rl.c_2<?>[] e();

    @Override default tl.e_2 getDescriptor() { return b(); }
    @Override default T deserialize(Decoder decoder) { return (T) c(new ul.c_2(decoder)); }
    @Override default void serialize(Encoder encoder, T value) { d(new ul.d_2(encoder), value); }
    @Override default KSerializer<?>[] childSerializers() { return e(); }
    /**
     * Always empty after a(); plugin serializers of generic classes return their type arguments'
     * serializers here.
     */
    @Override default KSerializer<?>[] typeParametersSerializers() { a(); return new KSerializer<?>[0]; }
}
