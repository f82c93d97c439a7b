/*
 * Holds an optional update for a user profile with six string fields, any of which may be null.
 * Decoding gathers the keys bio, username, image_uid, first_name, last_name and website with a bit
 * mask, and the mask constructor keeps only the fields whose bit is set. Encoding writes a field
 * only when it is non-null or the format asks for defaults. Besides the all-fields constructor,
 * two shorter constructors build an update that carries a username at most.
 */
package fenretec;

import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class UpdateUserPostBody {
    public static final UpdateUserPostBodyCompanion Companion = new UpdateUserPostBodyCompanion();

    @ai.d_2
    public static final class UpdateUserPostBodySerializer implements j0_2 {
        /**
         * Single shared serializer, also passed into its own descriptor.
         */
        public static final UpdateUserPostBodySerializer INSTANCE = new UpdateUserPostBodySerializer();
        public static final t1_2 descriptor;

        static {
            // Six keys, all registered with the flag true; their order fixes indices 0 to 5 and
            // mask bits 1 to 32.
            t1_2 serialDesc = new t1_2("com.valrovio.fenretec.UpdateUserPostBody", INSTANCE, 6);
            serialDesc.m("bio", true);
            serialDesc.m("username", true);
            serialDesc.m("image_uid", true);
            serialDesc.m("first_name", true);
            serialDesc.m("last_name", true);
            serialDesc.m("website", true);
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
            int i;
            oi.m_2.f(decoder, "decoder");
            t1_2 desc = descriptor;
            // Reader for this descriptor; input.c closes it after the loop.
            ul.a_2 input = decoder.b_6(desc);
            input.e0();
            // Locals start null and are replaced only when their key arrives, and the mask tells
            // the constructor which ones arrived.
            String website = null;
            String lastName = null;
            String firstName = null;
            String imageUid = null;
            String username = null;
            String bio = null;
            boolean reading = true;
            int mask = 0;
            // Fields may arrive in any order; -1 ends the object
            while (reading) {
                int index = input.a0(desc);
                // Each index from 0 to 5 decodes one string field and passes in the earlier value
                // in case the key repeats.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        bio = (String) input.n0(desc, 0, h2_2.a, bio);
                        // Bits 1, 2, 4, 8, 16 and 32 mark bio, username, image_uid, first_name,
                        // last_name and website; a complete object gives 63.
                        i = mask | 1;
                        break;
                    case 1:
                        username = (String) input.n0(desc, 1, h2_2.a, username);
                        i = mask | 2;
                        break;
                    case 2:
                        imageUid = (String) input.n0(desc, 2, h2_2.a, imageUid);
                        i = mask | 4;
                        break;
                    case 3:
                        firstName = (String) input.n0(desc, 3, h2_2.a, firstName);
                        i = mask | 8;
                        break;
                    case 4:
                        lastName = (String) input.n0(desc, 4, h2_2.a, lastName);
                        i = mask | 16;
                        break;
                    case 5:
                        website = (String) input.n0(desc, 5, h2_2.a, website);
                        i = mask | 32;
                        break;
                    default:
                        // Any other index aborts decoding with rl.q_2 carrying that index.
                        throw new rl.q_2(index);
                }
                mask = i;
            }
            input.c(desc);
            // The mask decides which of the six values survive; an object with only username gives
            // mask 2.
            return new UpdateUserPostBody(mask, bio, username, imageUid, firstName, lastName, website);
        }

        @Override
        public void d(ul.d_2 encoder, Object value) {
            UpdateUserPostBody self = (UpdateUserPostBody) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(self, "value");
            t1_2 desc = descriptor;
            ul.b_2 output = encoder.b(desc);
            UpdateUserPostBodyCompanion companion = UpdateUserPostBody.Companion;
            // Null fields are written only when the format asks for defaults
            boolean encodeBio = output.X(desc);
            String bio = self.bio;
            // Example: if X returns false and only username is set, just index 1 is written; if X
            // returns true, all six are written, nulls included.
            if (encodeBio || bio != null) {
                output.w(desc, 0, h2_2.a, bio);
            }
            boolean encodeUsername = output.X(desc);
            String username = self.username;
            if (encodeUsername || username != null) {
                output.w(desc, 1, h2_2.a, username);
            }
            boolean encodeImageUid = output.X(desc);
            String imageUid = self.imageUid;
            if (encodeImageUid || imageUid != null) {
                output.w(desc, 2, h2_2.a, imageUid);
            }
            boolean encodeFirstName = output.X(desc);
            String firstName = self.firstName;
            if (encodeFirstName || firstName != null) {
                output.w(desc, 3, h2_2.a, firstName);
            }
            boolean encodeLastName = output.X(desc);
            String lastName = self.lastName;
            if (encodeLastName || lastName != null) {
                output.w(desc, 4, h2_2.a, lastName);
            }
            boolean encodeWebsite = output.X(desc);
            String website = self.website;
            if (encodeWebsite || website != null) {
                output.w(desc, 5, h2_2.a, website);
            }
            output.c(desc);
        }

        @Override
        public rl.c_2<?>[] e() {
            h2_2 stringSerializer = h2_2.a;
            // Six child serializers, all strings, in index order, each passed through sl.a_2.c.
            return new rl.c_2[]{sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer)};
        }
    }

    public final String bio;
    public final String username;
    public final String imageUid;
    public final String firstName;
    public final String lastName;
    public final String website;

    public UpdateUserPostBody() {
        // Mask 63 has bit 2 set, so the username argument is dropped and every field ends up null.
        this(null, 63);
    }

    /**
     * Parameters follow the field and index order, so bio comes first and website last.
     */
    public UpdateUserPostBody(String bio, String username, String imageUid, String firstName, String lastName, String website) {
        this.bio = bio;
        this.username = username;
        this.imageUid = imageUid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.website = website;
    }

    @Override
    public String toString() {
        return "UpdateUserPostBody(bio=" + this.bio + ", username=" + this.username + ", image_uid=" + this.imageUid + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", website=" + this.website + ')';
    }

    @Override
    public int hashCode() {
        String bio = this.bio;
        int i = 0;
        // A 31-multiplier fold over the six fields in declaration order, with a null field
        // counting as 0; if only website is set, the result equals the hash of website, since the
        // prefix stays 0.
        int hashCode = (bio == null ? 0 : bio.hashCode()) * 31;
        String username = this.username;
        int hashCode2 = (hashCode + (username == null ? 0 : username.hashCode())) * 31;
        String imageUid = this.imageUid;
        int hashCode3 = (hashCode2 + (imageUid == null ? 0 : imageUid.hashCode())) * 31;
        String firstName = this.firstName;
        int hashCode4 = (hashCode3 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode5 = (hashCode4 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String website = this.website;
        if (website != null) {
            i = website.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserPostBody)) {
            return false;
        }
        UpdateUserPostBody updateUserPostBody = (UpdateUserPostBody) other;
        // Fields are compared one by one through oi.m_2.a; the first mismatch returns false.
        if (!oi.m_2.a(this.bio, updateUserPostBody.bio)) {
            return false;
        }
        if (!oi.m_2.a(this.username, updateUserPostBody.username)) {
            return false;
        }
        if (!oi.m_2.a(this.imageUid, updateUserPostBody.imageUid)) {
            return false;
        }
        if (!oi.m_2.a(this.firstName, updateUserPostBody.firstName)) {
            return false;
        }
        if (!oi.m_2.a(this.lastName, updateUserPostBody.lastName)) {
            return false;
        }
        if (!oi.m_2.a(this.website, updateUserPostBody.website)) {
            return false;
        }
        return true;
    }

    // Fields whose bit is missing from the mask stay null
    public UpdateUserPostBody(int i, String bio, String username, String imageUid, String firstName, String lastName, String website) {
        // Example: mask 34 (bits 2 and 32) keeps username and website; the other four fields
        // become null whatever was passed in.
        if ((i & 1) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((i & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 4) == 0) {
            this.imageUid = null;
        } else {
            this.imageUid = imageUid;
        }
        if ((i & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((i & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((i & 32) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
    }

    // Only the username is taken, and only when bit 2 of the mask is clear
    public UpdateUserPostBody(String username, int i) {
        // Example: ("x", 0) gives username "x" with every other field null, while ("x", 2) or
        // ("x", 63) gives an all-null update.
        this(null, (i & 2) != 0 ? null : username, null, null, null, null);
    }

    public static final class UpdateUserPostBodyCompanion {
        /**
         * Returns the shared serializer INSTANCE for callers that need it.
         */
        public final rl.c_2<UpdateUserPostBody> serializer() {
            return UpdateUserPostBodySerializer.INSTANCE;
        }
    }
}
