/*
 * Models a request carrying email, password and a subscribe_general flag, together with its
 * serializer. Serializer.c collects the elements in any order and marks each one in a bit mask.
 * The mask-taking constructor refuses the result unless all three bits are set. Serializer.d
 * writes the fields back in descriptor order, using the boolean calls for the flag.
 */
package fenretec;

import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class CreateUserPostBody {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;
    public final boolean subscribeGeneral;

    // Used by the serializer; the mask marks which fields were read.
    public CreateUserPostBody(int seen, String email, String password, boolean subscribeGeneral) {
        // Bit 1 is email, 2 is password and 4 is subscribe_general. For example, if only email and
        // the flag arrived, seen = 5 and 5 & 7 = 5, so this branch runs and the throw null ends
        // construction.
        if (7 != (seen & 7)) {
            c2_2.f(seen, 7, Serializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
        this.subscribeGeneral = subscribeGeneral;
    }

    public CreateUserPostBody(String email, String password, boolean subscribeGeneral) {
        // Both strings pass through oi.m_2.f; the boolean flag has no such step.
        oi.m_2.f(email, "email");
        oi.m_2.f(password, "password");
        this.email = email;
        this.password = password;
        this.subscribeGeneral = subscribeGeneral;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserPostBody)) {
            return false;
        }
        CreateUserPostBody other = (CreateUserPostBody) obj;
        return oi.m_2.a(this.email, other.email) && oi.m_2.a(this.password, other.password) && this.subscribeGeneral == other.subscribeGeneral;
    }

    @Override
    public final int hashCode() {
        // Passes password, email's hash times 31, and 31 to g.e_2.a and adds the flag's Boolean
        // hash, covering the same three fields that equals compares.
        return Boolean.hashCode(this.subscribeGeneral) + g.e_2.a(this.password, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateUserPostBody(email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", subscribe_general=");
        return android.support.v4.media.session.a_2.c(builder, this.subscribeGeneral, ')');
    }

    public static final class Companion {
        public final rl.c_2<CreateUserPostBody> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @ai.d_2
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final t1_2 descriptor;

        static {
            // Three elements in this order give email index 0, password index 1 and
            // subscribe_general index 2, matching the branches in c and d.
            t1_2 builder = new t1_2("com.valrovio.fenretec.CreateUserPostBody", INSTANCE, 3);
            builder.m("email", false);
            builder.m("password", false);
            builder.m("subscribe_general", false);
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
            // Index 2 gets vl.h_2.a instead of the string serializer, lining up with the boolean
            // read and write at that index.
            return new rl.c_2[]{stringSerializer, stringSerializer, vl.h_2.a};
        }

        @Override
        public final Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            ul.a_2 composite = decoder.b_6(desc);
            composite.e0();
            String email = null;
            boolean reading = true;
            String password = null;
            // The flag starts false, but the mask check still requires the element to have been
            // read.
            boolean subscribeGeneral = false;
            int seen = 0;
            while (reading) {
                // The loop ends when a0 gives -1, and any index above 2 throws rl.q_2 before the
                // object is built.
                int index = composite.a0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = composite.A0(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = composite.A0(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new rl.q_2(index);
                    }
                    subscribeGeneral = composite.p(desc, 2);
                    seen |= 4;
                }
            }
            composite.c(desc);
            return new CreateUserPostBody(seen, email, password, subscribeGeneral);
        }

        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            CreateUserPostBody value = (CreateUserPostBody) obj;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(value, "value");
            t1_2 desc = descriptor;
            ul.b_2 composite = encoder.b(desc);
            composite.D0(desc, 0, value.email);
            composite.D0(desc, 1, value.password);
            // The flag is written with v0 at index 2, the same index c reads it from with p.
            composite.v0(desc, 2, value.subscribeGeneral);
            composite.c(desc);
        }
    }
}
