/** R8 name of kotlinx.serialization.encoding.Decoder: a view of the real decoder. */
package ul;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;
    public c_2(Decoder real) { this.real = real; }
    public a_2 b_6(SerialDescriptor desc) { return new a_2(real.beginStructure(desc)); }
}
