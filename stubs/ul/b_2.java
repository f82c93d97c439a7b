/** R8 name of kotlinx.serialization.encoding.CompositeEncoder: a view of the real one (X: R8 dropped the index, which Json ignores). */
package ul;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;
    public b_2(CompositeEncoder real) { this.real = real; }
    /**
     * Index is fixed at 0; Json answers from encodeDefaults alone, but other formats may use it.
     */
    public boolean X(SerialDescriptor desc) { return real.shouldEncodeElementDefault(desc, 0); }
    public void w(SerialDescriptor desc, int index, SerializationStrategy<?> s, Object value) {
        real.encodeNullableSerializableElement(desc, index, (SerializationStrategy<Object>) s, value);
    }
    public void c(SerialDescriptor desc) { real.endStructure(desc); }
    public void M(SerialDescriptor desc, int index, long value) { real.encodeLongElement(desc, index, value); }
    public void D0(SerialDescriptor desc, int index, String value) { real.encodeStringElement(desc, index, value); }
    public void v0(SerialDescriptor desc, int index, boolean value) { real.encodeBooleanElement(desc, index, value); }
}
