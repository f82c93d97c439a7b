/*
 * Holds a user record that the nested serializer reads from and writes to a keyed format. The
 * serializer maps thirteen named elements to indices 0–12, and each index to bit 1<<index of an
 * int mask. Decoding reads elements in any order into locals and sets the matching bit for each
 * one. It then hands the mask and the values to the mask-taking constructor, which rejects a mask
 * lacking any of the first nine bits and nulls any of the last four fields whose bit is clear.
 * Encoding writes the first nine elements unconditionally and the last four only after a
 * per-element test, so the descriptor's element order, the switch cases, the mask bits and the
 * constructor's checks must stay aligned.
 */
package fenretec;

import vl.c1_2;
import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class GenericUserResponseBody {
    /**
     * Shared instance whose serializer() gives callers the nested serializer singleton without
     * naming that class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Fields id through placesAddedCount are element indices 0–8 and must be present when
     * decoding. The constructor checks only that their mask bits are set, not that the values are
     * non-null, so the boxed types can still carry null.
     */
    public final Long id;

    public final String username;

    public final String createdAt;

    public final String bio;

    public final String website;

    public final String imageUrl;

    public final Boolean member;

    public final Long placesEditedCount;

    public final Long placesAddedCount;

    /**
     * Fields email through landrover2021Optin are indices 9–12, using bits 0x200, 0x400, 0x800 and
     * 0x1000. Each stays null when its element is absent from the input.
     */
    public final String email;

    public final String firstName;

    public final String lastName;

    public final Boolean landrover2021Optin;

    // Deserialization constructor: seen is the bitmask of decoded fields; the first nine are required.
    public GenericUserResponseBody(int seen, Long id, String username, String createdAt, String bio, String website,
            String imageUrl, Boolean member, Long placesEditedCount, Long placesAddedCount, String email,
            String firstName, String lastName, Boolean landrover2021Optin) {
        // 511 is 0x1ff, which covers bits 0–8. For example, seen 0x3ff passes, but 0x2ff lacks bit
        // 8 (placesAddedCount) and fails. Bits for the optional fields play no part in this test.
        if (511 != (seen & 0x1ff)) {
            // Always throws a missing-field exception.
            c2_2.f(seen, 511, GenericUserResponseBodySerializer.descriptor);
            // Ends the branch for Java's definite-assignment rules on the final fields. If it were
            // ever reached, it would throw a NullPointerException.
            throw null;
        }
        // The nine required values are stored exactly as passed, with no null checks of their own.
        this.id = id;
        this.username = username;
        this.createdAt = createdAt;
        this.bio = bio;
        this.website = website;
        this.imageUrl = imageUrl;
        this.member = member;
        this.placesEditedCount = placesEditedCount;
        this.placesAddedCount = placesAddedCount;
        // For each optional field, a clear bit forces null even when an argument was supplied, so
        // the mask alone decides presence. For example, seen 0x3ff keeps email but nulls
        // firstName, lastName and landrover2021Optin.
        if ((seen & 0x200) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x400) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 0x800) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 0x1000) == 0) {
            this.landrover2021Optin = null;
        } else {
            this.landrover2021Optin = landrover2021Optin;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericUserResponseBody)) {
            return false;
        }
        GenericUserResponseBody other = (GenericUserResponseBody) o;
        if (!oi.m_2.a(id, other.id)) {
            return false;
        }
        if (!oi.m_2.a(username, other.username)) {
            return false;
        }
        if (!oi.m_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!oi.m_2.a(bio, other.bio)) {
            return false;
        }
        if (!oi.m_2.a(website, other.website)) {
            return false;
        }
        if (!oi.m_2.a(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!oi.m_2.a(member, other.member)) {
            return false;
        }
        if (!oi.m_2.a(placesEditedCount, other.placesEditedCount)) {
            return false;
        }
        if (!oi.m_2.a(placesAddedCount, other.placesAddedCount)) {
            return false;
        }
        if (!oi.m_2.a(email, other.email)) {
            return false;
        }
        if (!oi.m_2.a(firstName, other.firstName)) {
            return false;
        }
        if (!oi.m_2.a(lastName, other.lastName)) {
            return false;
        }
        if (!oi.m_2.a(landrover2021Optin, other.landrover2021Optin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields in declaration order with multiplier 31, treating null as 0;
        // the int arithmetic wraps silently on overflow. Reordering these lines changes the hash
        // values but not their agreement with equals.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (member == null ? 0 : member.hashCode())) * 31;
        result = (result + (placesEditedCount == null ? 0 : placesEditedCount.hashCode())) * 31;
        result = (result + (placesAddedCount == null ? 0 : placesAddedCount.hashCode())) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        return result + (landrover2021Optin != null ? landrover2021Optin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the wire names from the descriptor (created_at, image_url,
        // places_edited_count and so on) rather than the Java field names. Absent fields print as
        // null.
        return "GenericUserResponseBody(id=" + id + ", username=" + username + ", created_at=" + createdAt + ", bio="
                + bio + ", website=" + website + ", image_url=" + imageUrl + ", member=" + member
                + ", places_edited_count=" + placesEditedCount + ", places_added_count=" + placesAddedCount
                + ", email=" + email + ", first_name=" + firstName + ", last_name=" + lastName
                + ", landrover2021_optin=" + landrover2021Optin + ")";
    }

    @ai.d_2
    public static final class GenericUserResponseBodySerializer implements j0_2 {
        public static final GenericUserResponseBodySerializer INSTANCE;
        public static final t1_2 descriptor;

        static {
            INSTANCE = new GenericUserResponseBodySerializer();
            // The order of the m calls assigns element indices 0–12. The decode switch, the encode
            // indices, the e() array and the constructor's bit tests all depend on that order. The
            // count 13 passed here matches the number of m calls.
            t1_2 desc = new t1_2("com.valrovio.fenretec.GenericUserResponseBody", INSTANCE, 13);
            // The flag is false for the nine required elements and true for the four that may be
            // absent, mirroring the 0x1ff test in the constructor.
            desc.m("id", false);
            desc.m("username", false);
            desc.m("created_at", false);
            desc.m("bio", false);
            desc.m("website", false);
            desc.m("image_url", false);
            desc.m("member", false);
            desc.m("places_edited_count", false);
            desc.m("places_added_count", false);
            desc.m("email", true);
            desc.m("first_name", true);
            desc.m("last_name", true);
            desc.m("landrover2021_optin", true);
            descriptor = desc;
        }

        @Override
        public final rl.c_2<?>[] e() {
            rl.c_2<?>[] serializers = new rl.c_2[13];
            c1_2 longSerializer = c1_2.a;
            serializers[0] = sl.a_2.c(longSerializer);
            h2_2 stringSerializer = h2_2.a;
            serializers[1] = sl.a_2.c(stringSerializer);
            serializers[2] = sl.a_2.c(stringSerializer);
            serializers[3] = sl.a_2.c(stringSerializer);
            serializers[4] = sl.a_2.c(stringSerializer);
            serializers[5] = sl.a_2.c(stringSerializer);
            vl.h_2 booleanSerializer = vl.h_2.a;
            serializers[6] = sl.a_2.c(booleanSerializer);
            serializers[7] = sl.a_2.c(longSerializer);
            serializers[8] = sl.a_2.c(longSerializer);
            serializers[9] = sl.a_2.c(stringSerializer);
            serializers[10] = sl.a_2.c(stringSerializer);
            serializers[11] = sl.a_2.c(stringSerializer);
            serializers[12] = sl.a_2.c(booleanSerializer);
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
            // Loops on the index that a0 reports until it returns -1. Each value goes into its
            // local, and bit 1<<index is OR-ed into mask, so elements may arrive in any order.
            t1_2 descriptor = GenericUserResponseBodySerializer.descriptor;
            ul.a_2 composite = decoder.b_6(descriptor);
            composite.e0();
            int mask = 0;
            Long id = null;
            String username = null;
            String createdAt = null;
            String bio = null;
            String website = null;
            String imageUrl = null;
            Boolean member = null;
            Long placesEditedCount = null;
            Long placesAddedCount = null;
            String email = null;
            String firstName = null;
            String lastName = null;
            Boolean landrover2021Optin = null;
            boolean reading = true;

            while (reading) {
                int index = composite.a0(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed back as the last argument, so a repeated
                        // element is read with the earlier value at hand. Its bit is simply set
                        // again, which leaves the mask unchanged.
                        id = (Long) composite.n0(descriptor, 0, c1_2.a, id);
                        mask |= 1;
                        break;
                    case 1:
                        username = (String) composite.n0(descriptor, 1, h2_2.a, username);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = (String) composite.n0(descriptor, 2, h2_2.a, createdAt);
                        mask |= 4;
                        break;
                    case 3:
                        bio = (String) composite.n0(descriptor, 3, h2_2.a, bio);
                        mask |= 8;
                        break;
                    case 4:
                        website = (String) composite.n0(descriptor, 4, h2_2.a, website);
                        mask |= 16;
                        break;
                    case 5:
                        imageUrl = (String) composite.n0(descriptor, 5, h2_2.a, imageUrl);
                        mask |= 32;
                        break;
                    case 6:
                        member = (Boolean) composite.n0(descriptor, 6, vl.h_2.a, member);
                        mask |= 64;
                        break;
                    case 7:
                        placesEditedCount = (Long) composite.n0(descriptor, 7, c1_2.a, placesEditedCount);
                        mask |= 128;
                        break;
                    case 8:
                        placesAddedCount = (Long) composite.n0(descriptor, 8, c1_2.a, placesAddedCount);
                        mask |= 256;
                        break;
                    case 9:
                        email = (String) composite.n0(descriptor, 9, h2_2.a, email);
                        mask |= 512;
                        break;
                    case 10:
                        firstName = (String) composite.n0(descriptor, 10, h2_2.a, firstName);
                        mask |= 1024;
                        break;
                    case 11:
                        lastName = (String) composite.n0(descriptor, 11, h2_2.a, lastName);
                        mask |= 2048;
                        break;
                    case 12:
                        landrover2021Optin = (Boolean) composite.n0(descriptor, 12, vl.h_2.a, landrover2021Optin);
                        mask |= 4096;
                        break;
                    // Any index outside 0–12 aborts the decode by throwing rl.q_2 with that index.
                    default:
                        throw new rl.q_2(index);
                }
            }

            // Runs before construction, so the required-field check in the constructor happens
            // only after this call has completed.
            composite.c(descriptor);
            // For example, input carrying only the nine required elements leaves mask 511. The
            // constructor accepts that mask, and email, firstName, lastName and landrover2021Optin
            // come out null.
            return new GenericUserResponseBody(mask, id, username, createdAt, bio, website, imageUrl, member,
                    placesEditedCount, placesAddedCount, email, firstName, lastName, landrover2021Optin);
        }

        @Override
        public final void d(ul.d_2 encoder, Object value) {
            GenericUserResponseBody self = (GenericUserResponseBody) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(self, "value");
            t1_2 descriptor = GenericUserResponseBodySerializer.descriptor;
            // The nine required elements are written at indices 0–8 in order with no null test, so
            // a null value is handed straight to w.
            ul.b_2 composite = encoder.b(descriptor);
            c1_2 longSerializer = c1_2.a;
            composite.w(descriptor, 0, longSerializer, self.id);
            h2_2 stringSerializer = h2_2.a;
            composite.w(descriptor, 1, stringSerializer, self.username);
            composite.w(descriptor, 2, stringSerializer, self.createdAt);
            composite.w(descriptor, 3, stringSerializer, self.bio);
            composite.w(descriptor, 4, stringSerializer, self.website);
            composite.w(descriptor, 5, stringSerializer, self.imageUrl);
            vl.h_2 booleanSerializer = vl.h_2.a;
            composite.w(descriptor, 6, booleanSerializer, self.member);
            composite.w(descriptor, 7, longSerializer, self.placesEditedCount);
            composite.w(descriptor, 8, longSerializer, self.placesAddedCount);
            // Optional fields are written only when non-null or when defaults must be encoded.
            boolean encodeEmail = composite.X(descriptor);
            String email = self.email;
            if (encodeEmail || email != null) {
                composite.w(descriptor, 9, stringSerializer, email);
            }
            // The same presence test repeats for each optional element. X is called afresh each
            // time with only the descriptor, and its result is combined with that element's own
            // null check.
            boolean encodeFirstName = composite.X(descriptor);
            String firstName = self.firstName;
            if (encodeFirstName || firstName != null) {
                composite.w(descriptor, 10, stringSerializer, firstName);
            }
            boolean encodeLastName = composite.X(descriptor);
            String lastName = self.lastName;
            if (encodeLastName || lastName != null) {
                composite.w(descriptor, 11, stringSerializer, lastName);
            }
            boolean encodeOptin = composite.X(descriptor);
            Boolean landrover2021Optin = self.landrover2021Optin;
            if (encodeOptin || landrover2021Optin != null) {
                composite.w(descriptor, 12, booleanSerializer, landrover2021Optin);
            }
            // Follows every element write; any new element write must be placed before this call.
            composite.c(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final rl.c_2<GenericUserResponseBody> serializer() {
            return GenericUserResponseBodySerializer.INSTANCE;
        }
    }
}
