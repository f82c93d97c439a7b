/*
 * Holds one optional place identifier and converts it to and from a keyed form whose only field is
 * named place_id. The nested Serializer builds one shared descriptor in its static block. Its read
 * method c collects the value and a presence mask and passes both to the mask-taking constructor.
 * Its write method d reads the public field back out. Other code reaches the serializer through
 * Companion.serializer().
 */
package fenretec;

import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class AddOrRemoveListItemPostBody {
    public static final Companion Companion = new Companion();
    public final String placeId;

    @ai.d_2
    public static final class Serializer implements j0_2 {
        public static final Serializer instance;
        public static final t1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // The count 1 matches the single name added below, and place_id is handled as index 0
            // in c, d and e.
            t1_2 desc = new t1_2("com.valrovio.fenretec.AddOrRemoveListItemPostBody", serializer, 1);
            // The true flag pairs with the conditional write in d and with the constructor
            // accepting a missing place_id.
            desc.m("place_id", true);
            descriptor = desc;
        }

        @Override
        public final void a() {
        }

        @Override
        public final tl.e_2 b() {
            return descriptor;
        }

        @Override
        public final Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            ul.a_2 input = decoder.b_6(desc);
            input.e0();
            boolean reading = true;
            String placeId = null;
            // Bit 0 of seen marks that place_id was read.
            int seen = 0;
            // The loop runs until a0 returns -1. If an index repeats, the field is read again, and
            // n0 receives the previous value as its last argument.
            while (reading) {
                int index = input.a0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    placeId = (String) input.n0(desc, 0, h2_2.a, placeId);
                    seen |= 1;
                } else {
                    // Any index other than -1 or 0 names no known field, so decoding stops here
                    // with that index.
                    throw new rl.q_2(index);
                }
            }
            input.c(desc);
            // The mask lets the constructor tell whether place_id was read. For example, input
            // with no fields leaves seen at 0, so placeId becomes null.
            return new AddOrRemoveListItemPostBody(seen, placeId);
        }

        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            AddOrRemoveListItemPostBody value = (AddOrRemoveListItemPostBody) obj;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(value, "value");
            t1_2 desc = descriptor;
            ul.b_2 transformer = encoder.b(desc);
            Companion companion = AddOrRemoveListItemPostBody.Companion;
            // A null placeId is written only when X returns true for this descriptor; otherwise
            // the field is left out of the output.
            if (transformer.X(desc) || value.placeId != null) {
                transformer.w(desc, 0, h2_2.a, value.placeId);
            }
            transformer.c(desc);
        }

        @Override
        public final rl.c_2<?>[] e() {
            // There is one entry per field index, and each is the same string serializer h2_2.a
            // that c and d use for place_id, wrapped by sl.a_2.c.
            return new rl.c_2[]{sl.a_2.c(h2_2.a)};
        }
    }

    public AddOrRemoveListItemPostBody() {
        this((String) null);
    }

    public AddOrRemoveListItemPostBody(String placeId) {
        this.placeId = placeId;
    }

    /**
     * The decoder calls this constructor. Bit 0 of seen decides whether the argument is kept. For
     * example, seen 1 stores placeId, while seen 0 stores null whatever was passed.
     */
    public AddOrRemoveListItemPostBody(int seen, String placeId) {
        if ((seen & 1) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOrRemoveListItemPostBody)) {
            return false;
        }
        // Equality depends on placeId alone, which keeps it consistent with hashCode.
        return oi.m_2.a(this.placeId, ((AddOrRemoveListItemPostBody) obj).placeId);
    }

    @Override
    public final int hashCode() {
        String placeId = this.placeId;
        // A null placeId hashes to 0.
        return placeId == null ? 0 : placeId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.s_2.f(new StringBuilder("AddOrRemoveListItemPostBody(place_id="), this.placeId, ')');
    }

    public static final class Companion {
        public final rl.c_2<AddOrRemoveListItemPostBody> serializer() {
            return Serializer.instance;
        }
    }
}
