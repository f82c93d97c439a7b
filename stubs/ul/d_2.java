/** R8 name of kotlinx.serialization.encoding.Encoder: a view of the real encoder. */
package ul;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;
    public d_2(Encoder real) { this.real = real; }
    public b_2 b(SerialDescriptor desc) { return new b_2(real.beginStructure(desc)); }
}
