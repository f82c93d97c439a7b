/*
 * Models a response holding a numeric id, email, username and firebase_id_token, together with its
 * serializer. No public constructor is shown, so instances here come from Serializer.c. That
 * method gathers the four elements in any order, tracks them in a bit mask and passes the mask to
 * the constructor, which fails unless all four bits are set. Serializer.d writes the id with M and
 * the strings with D0, in descriptor order.
 */
package fenretec;

import vl.c1_2;
import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class CreateUserResponseBody {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String email;
    public final String username;
    public final String firebaseIdToken;

    // Used by the serializer; the mask marks which fields were read.
    public CreateUserResponseBody(int seen, long id, String email, String username, String firebaseIdToken) {
        // Bits 1, 2, 4 and 8 stand for id, email, username and token. For example, a missing email
        // gives seen = 13 and 13 & 15 = 13, not 15, so this branch runs and throw null stops
        // construction.
        if (15 != (seen & 15)) {
            c2_2.f(seen, 15, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.email = email;
        this.username = username;
        this.firebaseIdToken = firebaseIdToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserResponseBody)) {
            return false;
        }
        CreateUserResponseBody other = (CreateUserResponseBody) obj;
        // The long id is compared with == first, then the three strings through oi.m_2.a.
        return this.id == other.id && oi.m_2.a(this.email, other.email) && oi.m_2.a(this.username, other.username) && oi.m_2.a(this.firebaseIdToken, other.firebaseIdToken);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31, passes that through g.e_2.a with email and then
        // with username, and finally adds the token's hash.
        return this.firebaseIdToken.hashCode() + g.e_2.a(this.username, g.e_2.a(this.email, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateUserResponseBody(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", firebase_id_token=");
        return androidx.datastore.preferences.protobuf.s_2.f(builder, this.firebaseIdToken, ')');
    }

    public static final class Companion {
        public final rl.c_2<CreateUserResponseBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @ai.d_2
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final t1_2 descriptor;

        static {
            // The four names fix indices 0 to 3, with id at 0; e, c and d all rely on this order.
            t1_2 builder = new t1_2("com.valrovio.fenretec.CreateUserResponseBody", INSTANCE, 4);
            builder.m("id", false);
            builder.m("email", false);
            builder.m("username", false);
            builder.m("firebase_id_token", false);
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
            // c1_2.a serves index 0, the long id, and the string serializer serves the other
            // three.
            return new rl.c_2[]{c1_2.a, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            ul.a_2 composite = decoder.b_6(desc);
            composite.e0();
            String email = null;
            String username = null;
            String firebaseIdToken = null;
            boolean reading = true;
            // The id starts at 0, but that default never reaches an object because the mask check
            // demands bit 1.
            long id = 0;
            int seen = 0;
            while (reading) {
                int index = composite.a0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The id is read with G at index 0, matching the M write at the same index in
                    // d.
                    id = composite.G(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = composite.A0(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    username = composite.A0(desc, 2);
                    seen |= 4;
                } else {
                    // Indices above 3 throw rl.q_2, and a repeated index overwrites the earlier
                    // value.
                    if (index != 3) {
                        throw new rl.q_2(index);
                    }
                    firebaseIdToken = composite.A0(desc, 3);
                    seen |= 8;
                }
            }
            composite.c(desc);
            return new CreateUserResponseBody(seen, id, email, username, firebaseIdToken);
        }

        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            CreateUserResponseBody value = (CreateUserResponseBody) obj;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(value, "value");
            t1_2 desc = descriptor;
            ul.b_2 composite = encoder.b(desc);
            composite.M(desc, 0, value.id);
            composite.D0(desc, 1, value.email);
            composite.D0(desc, 2, value.username);
            composite.D0(desc, 3, value.firebaseIdToken);
            composite.c(desc);
        }
    }
}
