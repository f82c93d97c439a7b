/*
 * Holds a response that pairs a country name with a color, read from and written to an object with
 * the keys country_name and color. Decoding tracks the keys it saw in a two-bit mask, and the mask
 * constructor requires both, so a missing key stops construction. Encoding writes both values back
 * unconditionally.
 */
package fenretec;

import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class UserStampResponseBody {
    public static final UserStampResponseBodyCompanion Companion = new UserStampResponseBodyCompanion();

    @ai.d_2
    public static final class UserStampResponseBodySerializer implements j0_2 {
        /**
         * Single shared serializer, returned by the companion and passed into its own descriptor.
         */
        public static final UserStampResponseBodySerializer INSTANCE = new UserStampResponseBodySerializer();
        public static final t1_2 descriptor;

        static {
            t1_2 serialDesc = new t1_2("com.valrovio.fenretec.UserStampResponseBody", INSTANCE, 2);
            // Both keys are registered with the flag false, which fixes index 0 for country_name
            // and 1 for color.
            serialDesc.m("country_name", false);
            serialDesc.m("color", false);
            descriptor = serialDesc;
        }

        @Override
        public void a() {

        }

        @Override
        public tl.e_2 b() {
            return descriptor;
        }

        @Override
        public Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            ul.a_2 input = decoder.b_6(desc);
            input.e0();
            String countryName = null;
            String color = null;
            int mask = 0;
            boolean reading = true;
            // Fields may arrive in any order; -1 ends the object
            while (reading) {
                int index = input.a0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key is decoded again with the earlier value passed in; its bit
                    // stays set.
                    countryName = (String) input.n0(desc, 0, h2_2.a, countryName);
                    // Bit 1 marks country_name and bit 2 marks color, so a complete object gives
                    // mask 3.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with rl.q_2 carrying that
                        // index.
                        throw new rl.q_2(index);
                    }
                    color = (String) input.n0(desc, 1, h2_2.a, color);
                    mask |= 2;
                }
            }
            input.c(desc);
            return new UserStampResponseBody(mask, countryName, color);
        }

        @Override
        public void d(ul.d_2 encoder, Object value) {
            UserStampResponseBody self = (UserStampResponseBody) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(self, "value");
            t1_2 desc = descriptor;
            ul.b_2 output = encoder.b(desc);
            UserStampResponseBodyCompanion companion = UserStampResponseBody.Companion;
            h2_2 stringSerializer = h2_2.a;
            // Both fields are passed to w unconditionally, nulls included, in index order.
            output.w(desc, 0, stringSerializer, self.countryName);
            output.w(desc, 1, stringSerializer, self.color);
            output.c(desc);
        }

        @Override
        public rl.c_2<?>[] e() {
            h2_2 stringSerializer = h2_2.a;
            // Two string child serializers in index order, each passed through sl.a_2.c.
            return new rl.c_2[]{sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer)};
        }
    }

    public final String countryName;
    public final String color;

    @Override
    public String toString() {
        return "UserStampResponseBody(country_name=" + this.countryName + ", color=" + this.color + ')';
    }

    @Override
    public int hashCode() {
        String str = this.countryName;
        int i = 0;
        // The result is the countryName hash times 31 plus the color hash, with a null field
        // counting as 0; if color is null, it is just 31 times the first hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.color;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStampResponseBody)) {
            return false;
        }
        UserStampResponseBody userStampResponseBody = (UserStampResponseBody) other;
        // Fields are compared one by one through oi.m_2.a; the first mismatch returns false.
        if (!oi.m_2.a(this.countryName, userStampResponseBody.countryName)) {
            return false;
        }
        if (!oi.m_2.a(this.color, userStampResponseBody.color)) {
            return false;
        }
        return true;
    }

    // Both fields are required; a missing one fails the decoding
    public UserStampResponseBody(int i, String countryName, String color) {
        // Example: only country_name arrives, so the mask is 1; 1 & 3 is 1, not 3, so c2_2.f is
        // called with 1, the expected 3 and the descriptor before any field is set.
        if (3 != (i & 3)) {
            c2_2.f(i, 3, UserStampResponseBodySerializer.descriptor);
            throw null;
        }
        this.countryName = countryName;
        this.color = color;
    }

    public static final class UserStampResponseBodyCompanion {
        public final rl.c_2<UserStampResponseBody> serializer() {
            return UserStampResponseBodySerializer.INSTANCE;
        }
    }
}
