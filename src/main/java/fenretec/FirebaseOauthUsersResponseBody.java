/*
 * Models a response with id, email, username, firebase_id and action, together with its
 * serializer. Serializer.c gathers the five elements in any order, setting one mask bit per
 * element. It passes the mask to the constructor, which fails unless all five bits are set.
 * Username is the one element read with n0 and written with w, and it is the only field hashCode
 * checks for null.
 */
package fenretec;

import vl.c1_2;
import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class FirebaseOauthUsersResponseBody {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String email;
    public final String username;
    public final String firebaseId;
    public final String action;

    // Used by the serializer; the mask marks which fields were read.
    public FirebaseOauthUsersResponseBody(int seen, long id, String email, String username, String firebaseId, String action) {
        // Bits 1, 2, 4, 8 and 16 map to the five elements in index order. For example, with no
        // action element seen = 15 and 15 & 31 = 15, not 31, so this branch runs and throw null
        // stops construction.
        if (31 != (seen & 31)) {
            c2_2.f(seen, 31, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.email = email;
        this.username = username;
        this.firebaseId = firebaseId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseOauthUsersResponseBody)) {
            return false;
        }
        FirebaseOauthUsersResponseBody other = (FirebaseOauthUsersResponseBody) obj;
        // The id is compared as a long first; the four strings, username included, go through
        // oi.m_2.a.
        return this.id == other.id && oi.m_2.a(this.email, other.email) && oi.m_2.a(this.username, other.username) && oi.m_2.a(this.firebaseId, other.firebaseId) && oi.m_2.a(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and passes it through g.e_2.a with email. It then
        // adds 0 for a null username or its hash otherwise, multiplies by 31, passes the result
        // through g.e_2.a with firebaseId and adds action's hash.
        return this.action.hashCode() + g.e_2.a(this.firebaseId, (g.e_2.a(this.email, Long.hashCode(this.id) * 31, 31) + (this.username == null ? 0 : this.username.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FirebaseOauthUsersResponseBody(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", firebase_id=");
        builder.append(this.firebaseId);
        builder.append(", action=");
        return androidx.datastore.preferences.protobuf.s_2.f(builder, this.action, ')');
    }

    public static final class Companion {
        public final rl.c_2<FirebaseOauthUsersResponseBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @ai.d_2
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final t1_2 descriptor;

        static {
            // The five names fix indices 0 to 4, which c, d and e follow.
            t1_2 builder = new t1_2("com.valrovio.fenretec.FirebaseOauthUsersResponseBody", INSTANCE, 5);
            builder.m("id", false);
            builder.m("email", false);
            builder.m("username", false);
            builder.m("firebase_id", false);
            builder.m("action", false);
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
            // username is the only nullable field
            return new rl.c_2[]{c1_2.a, stringSerializer, sl.a_2.c(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            ul.a_2 composite = decoder.b_6(desc);
            composite.e0();
            long id = 0;
            String email = null;
            String username = null;
            String firebaseId = null;
            String action = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.a0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.G(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = composite.A0(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current username is passed to n0 along with the string serializer. Bit 4
                    // is set whenever index 2 appears, whatever value comes back, so a null
                    // username still passes the mask check.
                    username = (String) composite.n0(desc, 2, h2_2.a, username);
                    seen |= 4;
                } else if (index == 3) {
                    firebaseId = composite.A0(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index above 4 throws rl.q_2, stopping decoding before the object is
                        // built.
                        throw new rl.q_2(index);
                    }
                    action = composite.A0(desc, 4);
                    seen |= 16;
                }
            }
            composite.c(desc);
            return new FirebaseOauthUsersResponseBody(seen, id, email, username, firebaseId, action);
        }

        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            FirebaseOauthUsersResponseBody value = (FirebaseOauthUsersResponseBody) obj;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(value, "value");
            t1_2 desc = descriptor;
            ul.b_2 composite = encoder.b(desc);
            composite.M(desc, 0, value.id);
            composite.D0(desc, 1, value.email);
            // Username is written with w and the string serializer at index 2, the same index and
            // serializer c hands to n0.
            composite.w(desc, 2, h2_2.a, value.username);
            composite.D0(desc, 3, value.firebaseId);
            composite.D0(desc, 4, value.action);
            composite.c(desc);
        }
    }
}
