/*
 * Carries an email and a password as a two-element keyed body, with a serializer that reads and
 * writes both elements as plain strings. Both elements are required. Decoding ORs bit 1 or bit 2
 * into a mask, and the mask-taking constructor rejects any mask without both bits. The
 * two-argument constructor builds a body directly in code.
 */
package fenretec;

import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class LoginWithEmailAndPasswordPostBody {
    public static final LoginWithEmailAndPasswordPostBody.Companion Companion = new LoginWithEmailAndPasswordPostBody.Companion();
    public final String email;
    public final String password;

    // Deserialization constructor: seen is the bitmask of decoded fields; both are required.
    public LoginWithEmailAndPasswordPostBody(int seen, String email, String password) {
        // Bits 0 and 1 must both be set. For example, input carrying only email gives seen 1, and
        // 1 & 3 = 1 fails the test.
        if (3 != (seen & 3)) {
            // Always throws a missing-field exception.
            c2_2.f(seen, 3, LoginWithEmailAndPasswordPostBodySerializer.descriptor);
            // Ends the branch for Java's definite-assignment rules on the final fields.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Passes each argument with its name to oi.m_2.f before storing it. Unlike the mask-taking
     * constructor, it performs no mask test.
     */
    public LoginWithEmailAndPasswordPostBody(String email, String password) {
        oi.m_2.f(email, "email");
        oi.m_2.f(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginWithEmailAndPasswordPostBody)) {
            return false;
        }
        LoginWithEmailAndPasswordPostBody other = (LoginWithEmailAndPasswordPostBody) o;
        if (!oi.m_2.a(email, other.email)) {
            return false;
        }
        if (!oi.m_2.a(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields with no null branch. For example, email "a" (97) and
        // password "b" (98) give 97*31 + 98 = 3105.
        int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.s_2.f(new StringBuilder("LoginWithEmailAndPasswordPostBody(email=")
                .append(email).append(", password="), password, ')');
    }

    public static final class Companion {
        public final rl.c_2<LoginWithEmailAndPasswordPostBody> serializer() {
            return LoginWithEmailAndPasswordPostBody.LoginWithEmailAndPasswordPostBodySerializer.INSTANCE;
        }
    }

    @ai.d_2
    public static final class LoginWithEmailAndPasswordPostBodySerializer implements j0_2 {
        public static final LoginWithEmailAndPasswordPostBody.LoginWithEmailAndPasswordPostBodySerializer INSTANCE;
        public static final t1_2 descriptor;

        static {
            INSTANCE = new LoginWithEmailAndPasswordPostBody.LoginWithEmailAndPasswordPostBodySerializer();
            // Email is index 0 and password is index 1. Both flags are false, matching the
            // required mask 3 in the constructor.
            t1_2 desc = new t1_2("com.valrovio.fenretec.LoginWithEmailAndPasswordPostBody", INSTANCE, 2);
            desc.m("email", false);
            desc.m("password", false);
            descriptor = desc;
        }

        @Override
        public final rl.c_2<?>[] e() {
            rl.c_2<?>[] serializers = new rl.c_2[2];
            h2_2 stringSerializer = h2_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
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
            t1_2 descriptor = LoginWithEmailAndPasswordPostBodySerializer.descriptor;
            ul.a_2 composite = decoder.b_6(descriptor);
            composite.e0();
            int mask = 0;
            String email = null;
            String password = null;
            boolean reading = true;

            while (reading) {
                int index = composite.a0(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Reads through A0 with the descriptor and index, rather than through an
                        // element serializer from e(). A repeated email element just replaces the
                        // earlier value.
                        email = composite.A0(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        password = composite.A0(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts the decode by throwing rl.q_2.
                        throw new rl.q_2(index);
                }
            }

            composite.c(descriptor);
            return new LoginWithEmailAndPasswordPostBody(mask, email, password);
        }

        @Override
        public final void d(ul.d_2 encoder, Object value) {
            LoginWithEmailAndPasswordPostBody self = (LoginWithEmailAndPasswordPostBody) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(self, "value");
            t1_2 descriptor = LoginWithEmailAndPasswordPostBodySerializer.descriptor;
            ul.b_2 composite = encoder.b(descriptor);
            // Writes both strings in index order through D0 with no presence test, since neither
            // element is optional.
            composite.D0(descriptor, 0, self.email);
            composite.D0(descriptor, 1, self.password);
            composite.c(descriptor);
        }
    }
}
