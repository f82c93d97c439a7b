/*
 * Models a request with three strings, place_id, status and title, together with its serializer.
 * Serializer.c reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. It hands the mask to the four-argument constructor, which rejects the object unless
 * all three bits are set. Serializer.d writes the three fields back in descriptor order.
 */
package fenretec;

import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class CreateListPostBody {
    public static final Companion Companion = new Companion();
    public final String placeId;
    public final String status;
    public final String title;

    // Used by the serializer; the mask marks which fields were read.
    public CreateListPostBody(int seen, String placeId, String status, String title) {
        // Bits 1, 2 and 4 stand for place_id, status and title. For example, seen = 5 gives 5 & 7
        // = 5, not 7, so status was never read and this branch runs; the throw null means no
        // object is built on it.
        if (7 != (seen & 7)) {
            c2_2.f(seen, 7, Serializer.descriptor);
            throw null;
        }
        this.placeId = placeId;
        this.status = status;
        this.title = title;
    }

    /**
     * Only title goes through oi.m_2.f here; placeId and status are stored as given.
     */
    public CreateListPostBody(String placeId, String status, String title) {
        oi.m_2.f(title, "title");
        this.placeId = placeId;
        this.status = status;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateListPostBody)) {
            return false;
        }
        CreateListPostBody other = (CreateListPostBody) obj;
        return oi.m_2.a(this.placeId, other.placeId) && oi.m_2.a(this.status, other.status) && oi.m_2.a(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // Passes status, placeId's hash times 31, and 31 to g.e_2.a, then adds title's hash, so
        // every field that equals compares also feeds the hash.
        return this.title.hashCode() + g.e_2.a(this.status, this.placeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels use the serialized names, so place_id appears rather than placeId.
        StringBuilder builder = new StringBuilder("CreateListPostBody(place_id=");
        builder.append(this.placeId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", title=");
        return androidx.datastore.preferences.protobuf.s_2.f(builder, this.title, ')');
    }

    public static final class Companion {
        public final rl.c_2<CreateListPostBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @ai.d_2
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final t1_2 descriptor;

        static {
            // The element order here fixes the indices 0 to 2 that c and d use and that the
            // serializer array from e must follow.
            t1_2 builder = new t1_2("com.valrovio.fenretec.CreateListPostBody", INSTANCE, 3);
            builder.m("place_id", false);
            builder.m("status", false);
            builder.m("title", false);
            descriptor = builder;
        }

        @Override
        public final void a() {
        }

        @Override
        public final tl.e_2 b() {
            return descriptor;
        }

        @Override
        public final rl.c_2<?>[] e() {
            h2_2 stringSerializer = h2_2.a;
            return new rl.c_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            ul.a_2 composite = decoder.b_6(desc);
            composite.e0();
            String placeId = null;
            boolean reading = true;
            String status = null;
            String title = null;
            int seen = 0;
            while (reading) {
                // The loop treats -1 from a0 as the end. An index beyond 2 throws rl.q_2, and a
                // repeated element overwrites the earlier value while its bit stays set.
                int index = composite.a0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    placeId = composite.A0(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = composite.A0(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new rl.q_2(index);
                    }
                    title = composite.A0(desc, 2);
                    seen |= 4;
                }
            }
            composite.c(desc);
            return new CreateListPostBody(seen, placeId, status, title);
        }

        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            CreateListPostBody value = (CreateListPostBody) obj;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(value, "value");
            t1_2 desc = descriptor;
            ul.b_2 composite = encoder.b(desc);
            composite.D0(desc, 0, value.placeId);
            composite.D0(desc, 1, value.status);
            composite.D0(desc, 2, value.title);
            composite.c(desc);
        }
    }
}
