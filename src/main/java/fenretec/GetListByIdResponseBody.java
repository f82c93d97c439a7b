/*
 * Describes a list response with an id, a title, a status and a list of nested Place records; each
 * type has its own serializer following the same pattern. Every element of both types is optional.
 * Decoding sets bit 1<<index for each element seen, and the mask-taking constructors keep a value
 * only when its bit is set, storing null otherwise. Encoding writes each element only after a
 * per-element test on the composite. Place values inside the list go through the serializer held
 * in slot 3 of childSerializers, so the outer serializer's e(), c() and d() all reach
 * PlaceSerializer through that shared array.
 */
package fenretec;

import java.util.List;

import vl.c1_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class GetListByIdResponseBody {
    /**
     * Shared instance whose serializer() returns the outer serializer singleton.
     */
    public static final GetListByIdResponseBody.Companion Companion = new GetListByIdResponseBody.Companion();
    @SuppressWarnings("unchecked")
    public static final rl.c_2<Object>[] childSerializers = new rl.c_2[]{null, null, null,
            new vl.e_2<>(Place.PlaceSerializer.INSTANCE)};
    public final Long id;
    public final String title;
    public final String status;
    public final List<Place> places;

    // Deserialization constructor: seen is the bitmask of decoded fields.
    public GetListByIdResponseBody(int seen, Long id, String title, String status, List places) {
        // Bits 1, 2, 4 and 8 map to id, title, status and places. For example, seen 5 keeps id and
        // status and nulls title and places. No bit is required, so seen 0 yields an all-null
        // body.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.places = null;
        } else {
            this.places = places;
        }
    }

    /**
     * Produces the same state as passing seen 0 to the mask-taking constructor.
     */
    public GetListByIdResponseBody() {
        this.id = null;
        this.title = null;
        this.status = null;
        this.places = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetListByIdResponseBody)) {
            return false;
        }
        GetListByIdResponseBody other = (GetListByIdResponseBody) o;
        if (!oi.m_2.a(id, other.id)) {
            return false;
        }
        if (!oi.m_2.a(title, other.title)) {
            return false;
        }
        if (!oi.m_2.a(status, other.status)) {
            return false;
        }
        if (!oi.m_2.a(places, other.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, treating null as 0, so an all-null body hashes
        // to 0. The places term is the List's own hashCode, which in turn uses each Place's
        // hashCode.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        return result + (places != null ? places.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetListByIdResponseBody(id=" + id + ", title=" + title + ", status=" + status + ", places=" + places
                + ")";
    }

    @ai.d_2
    public static final class GetListByIdResponseBodySerializer implements j0_2 {
        public static final GetListByIdResponseBodySerializer INSTANCE;
        public static final t1_2 descriptor;

        static {
            INSTANCE = new GetListByIdResponseBodySerializer();
            // Element order id, title, status, places fixes indices 0–3 for the switch, the writes
            // and the childSerializers slots. All four flags are true, matching the constructor's
            // lack of any required-field test.
            t1_2 desc = new t1_2("com.valrovio.fenretec.GetListByIdResponseBody", INSTANCE, 4);
            desc.m("id", true);
            desc.m("title", true);
            desc.m("status", true);
            desc.m("places", true);
            descriptor = desc;
        }

        @Override
        public final rl.c_2<?>[] e() {
            rl.c_2<Object>[] children = GetListByIdResponseBody.childSerializers;
            rl.c_2<?>[] serializers = new rl.c_2[4];
            serializers[0] = sl.a_2.c(c1_2.a);
            h2_2 stringSerializer = h2_2.a;
            serializers[1] = sl.a_2.c(stringSerializer);
            serializers[2] = sl.a_2.c(stringSerializer);
            serializers[3] = sl.a_2.c(children[3]);
            return serializers;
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
            t1_2 descriptor = GetListByIdResponseBodySerializer.descriptor;
            ul.a_2 composite = decoder.b_6(descriptor);
            // Read once per call so that case 3 uses the same list serializer instance that e()
            // and d() use.
            rl.c_2<Object>[] children = GetListByIdResponseBody.childSerializers;
            composite.e0();
            int mask = 0;
            Long id = null;
            String title = null;
            String status = null;
            List places = null;
            boolean reading = true;

            // Runs until a0 returns -1. Each recognised index stores its value and ORs its bit
            // into mask.
            while (reading) {
                int index = composite.a0(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (Long) composite.n0(descriptor, 0, c1_2.a, id);
                        mask |= 1;
                        break;
                    case 1:
                        title = (String) composite.n0(descriptor, 1, h2_2.a, title);
                        mask |= 2;
                        break;
                    case 2:
                        status = (String) composite.n0(descriptor, 2, h2_2.a, status);
                        mask |= 4;
                        break;
                    case 3:
                        // The earlier list goes back in as the last argument, so a repeated places
                        // element is read with the previous value at hand.
                        places = (List) composite.n0(descriptor, 3, children[3], places);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0–3 aborts the decode by throwing rl.q_2 with that
                        // index.
                        throw new rl.q_2(index);
                }
            }

            composite.c(descriptor);
            // For example, input with only title and places gives mask 2|8 = 10, so id and status
            // come out null.
            return new GetListByIdResponseBody(mask, id, title, status, places);
        }

        @Override
        public final void d(ul.d_2 encoder, Object value) {
            GetListByIdResponseBody self = (GetListByIdResponseBody) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(self, "value");
            t1_2 descriptor = GetListByIdResponseBodySerializer.descriptor;
            ul.b_2 composite = encoder.b(descriptor);
            // Each field is written only when non-null or when defaults must be encoded.
            boolean encodeId = composite.X(descriptor);
            Long id = self.id;
            if (encodeId || id != null) {
                composite.w(descriptor, 0, c1_2.a, id);
            }
            boolean encodeTitle = composite.X(descriptor);
            String title = self.title;
            if (encodeTitle || title != null) {
                composite.w(descriptor, 1, h2_2.a, title);
            }
            boolean encodeStatus = composite.X(descriptor);
            String status = self.status;
            if (encodeStatus || status != null) {
                composite.w(descriptor, 2, h2_2.a, status);
            }
            boolean encodePlaces = composite.X(descriptor);
            List<Place> places = self.places;
            if (encodePlaces || places != null) {
                // Uses the same childSerializers slot as decoding, so each Place in the list is
                // written through PlaceSerializer.
                composite.w(descriptor, 3, GetListByIdResponseBody.childSerializers[3], places);
            }
            composite.c(descriptor);
        }
    }

    public static final class Companion {
        public final rl.c_2<GetListByIdResponseBody> serializer() {
            return GetListByIdResponseBodySerializer.INSTANCE;
        }
    }

    @rl.i_2
    public static final class Place {
        public static final GetListByIdResponseBody.Place.PlaceCompanion Companion = new GetListByIdResponseBody.Place.PlaceCompanion();
        public final Long id;
        public final String updatedAt;

        // Deserialization constructor: seen is the bitmask of decoded fields.
        public Place(int seen, Long id, String updatedAt) {
            // For example, seen 2 keeps updatedAt and nulls id; seen 0 gives an all-null Place.
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }
        }

        /**
         * Produces the same state as the mask-taking constructor with seen 0.
         */
        public Place() {
            this.id = null;
            this.updatedAt = null;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Place)) {
                return false;
            }
            Place other = (Place) o;
            if (!oi.m_2.a(id, other.id)) {
                return false;
            }
            if (!oi.m_2.a(updatedAt, other.updatedAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, id 1L with updatedAt null gives 1*31 + 0 = 31.
            int result = (id == null ? 0 : id.hashCode()) * 31;
            return result + (updatedAt != null ? updatedAt.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return androidx.datastore.preferences.protobuf.s_2.f(new StringBuilder("Place(id=").append(id)
                    .append(", updatedAt="), updatedAt, ')');
        }

        @ai.d_2
        public static final class PlaceSerializer implements j0_2 {
            public static final PlaceSerializer INSTANCE;
            public static final t1_2 descriptor;

            static {
                INSTANCE = new PlaceSerializer();
                // The element at index 1 is named updatedAt in camelCase, unlike the snake_case
                // names used by the other descriptors in this package.
                t1_2 desc = new t1_2("com.valrovio.fenretec.GetListByIdResponseBody.Place", INSTANCE, 2);
                desc.m("id", true);
                desc.m("updatedAt", true);
                descriptor = desc;
            }

            @Override
            public final rl.c_2<?>[] e() {
                rl.c_2<?>[] serializers = new rl.c_2[2];
                serializers[0] = sl.a_2.c(c1_2.a);
                serializers[1] = sl.a_2.c(h2_2.a);
                return serializers;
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
                t1_2 descriptor = PlaceSerializer.descriptor;
                ul.a_2 composite = decoder.b_6(descriptor);
                composite.e0();
                int mask = 0;
                // The locals are typed Object and cast only when the Place is constructed, so a
                // value of the wrong type would fail there with ClassCastException.
                Object id = null;
                Object updatedAt = null;
                boolean reading = true;

                while (reading) {
                    int index = composite.a0(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = composite.n0(descriptor, 0, c1_2.a, id);
                            mask |= 1;
                            break;
                        case 1:
                            updatedAt = composite.n0(descriptor, 1, h2_2.a, updatedAt);
                            mask |= 2;
                            break;
                        default:
                            throw new rl.q_2(index);
                    }
                }

                composite.c(descriptor);
                // For example, reading only updatedAt gives mask 2, so id comes out null.
                return new GetListByIdResponseBody.Place(mask, (Long) id, (String) updatedAt);
            }

            @Override
            public final void d(ul.d_2 encoder, Object value) {
                GetListByIdResponseBody.Place self = (GetListByIdResponseBody.Place) value;
                oi.m_2.f(encoder, "encoder");
                oi.m_2.f(self, "value");
                t1_2 descriptor = PlaceSerializer.descriptor;
                ul.b_2 composite = encoder.b(descriptor);
                // Each field is written only when non-null or when defaults must be encoded.
                boolean encodeId = composite.X(descriptor);
                Long id = self.id;
                if (encodeId || id != null) {
                    composite.w(descriptor, 0, c1_2.a, id);
                }
                boolean encodeUpdatedAt = composite.X(descriptor);
                String updatedAt = self.updatedAt;
                if (encodeUpdatedAt || updatedAt != null) {
                    composite.w(descriptor, 1, h2_2.a, updatedAt);
                }
                composite.c(descriptor);
            }
        }

        public static final class PlaceCompanion {
            /**
             * Returns the same PlaceSerializer singleton on every call.
             */
            public final rl.c_2<GetListByIdResponseBody.Place> serializer() {
                return GetListByIdResponseBody.Place.PlaceSerializer.INSTANCE;
            }
        }
    }
}
