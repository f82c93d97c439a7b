/** R8 name of kotlinx.serialization.encoding.CompositeDecoder: a view of the real one. */
package ul;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;
    public a_2(CompositeDecoder real) { this.real = real; }
    public boolean e0() { return real.decodeSequentially(); }
    public int a0(SerialDescriptor desc) { return real.decodeElementIndex(desc); }
    public Object n0(SerialDescriptor desc, int index, DeserializationStrategy<?> s, Object previous) {
        return real.decodeNullableSerializableElement(desc, index, (DeserializationStrategy<Object>) s, previous);
    }
    public void c(SerialDescriptor desc) { real.endStructure(desc); }
    public long G(SerialDescriptor desc, int index) { return real.decodeLongElement(desc, index); }
    public String A0(SerialDescriptor desc, int index) { return real.decodeStringElement(desc, index); }
    public boolean p(SerialDescriptor desc, int index) { return real.decodeBooleanElement(desc, index); }
}
