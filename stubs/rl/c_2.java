/** R8 name of kotlinx.serialization.KSerializer; Of is the view that hands a real serializer on. */
package rl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2<T> extends KSerializer<T> {
    static <T> c_2<T> of(KSerializer<T> real) { return real instanceof c_2 ? (c_2<T>) real : new Of<>(real); }

    class Of<T> implements c_2<T> {
        public final KSerializer<T> real;
        public Of(KSerializer<T> real) { this.real = real; }
        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
        /**
         * An Of equals only another Of around an equal serializer, so it never equals the bare
         * serializer it wraps.
         */
        @Override public boolean equals(Object o) { return o instanceof Of && real.equals(((Of<?>) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
