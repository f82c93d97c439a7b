/*
 * Holds an optional update for a place, with id, title, website and description, any of which may
 * be null. Decoding records the keys that arrived in a bit mask, and the mask constructor keeps
 * only those and leaves the rest null, so no key is required. Encoding skips null fields unless
 * the output format asks for defaults.
 */
package fenretec;

import vl.c1_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class UpdatePlacePostBody {
    public static final UpdatePlacePostBodyCompanion Companion = new UpdatePlacePostBodyCompanion();

    @ai.d_2
    public static final class UpdatePlacePostBodySerializer implements j0_2 {
        public static final UpdatePlacePostBodySerializer INSTANCE = new UpdatePlacePostBodySerializer();
        public static final t1_2 descriptor;

        static {
            t1_2 serialDesc = new t1_2("com.valrovio.fenretec.UpdatePlacePostBody", INSTANCE, 4);
            // All four keys are registered with the flag true, unlike the required response
            // bodies, and their order fixes indices 0 to 3.
            serialDesc.m("id", true);
            serialDesc.m("title", true);
            serialDesc.m("website", true);
            serialDesc.m("description", true);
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
            // Reader for this descriptor, closed by input.c once the loop ends.
            ul.a_2 input = decoder.b_6(desc);
            input.e0();
            int mask = 0;
            Long id = null;
            String title = null;
            String website = null;
            String description = null;
            boolean reading = true;
            // Fields may arrive in any order; -1 ends the object
            while (reading) {
                int index = input.a0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key is decoded again with the earlier value passed in; its bit
                    // stays set.
                    id = (Long) input.n0(desc, 0, c1_2.a, id);
                    // Bits 1, 2, 4 and 8 stand for id, title, website and description.
                    mask |= 1;
                } else if (index == 1) {
                    title = (String) input.n0(desc, 1, h2_2.a, title);
                    mask |= 2;
                } else if (index == 2) {
                    website = (String) input.n0(desc, 2, h2_2.a, website);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // An index beyond 3 aborts decoding with rl.q_2 carrying that index.
                        throw new rl.q_2(index);
                    }
                    description = (String) input.n0(desc, 3, h2_2.a, description);
                    mask |= 8;
                }
            }
            input.c(desc);
            // Any mask is accepted here: an object with only title gives mask 2, and id, website
            // and description stay null.
            return new UpdatePlacePostBody(mask, id, title, website, description);
        }

        @Override
        public void d(ul.d_2 encoder, Object value) {
            UpdatePlacePostBody self = (UpdatePlacePostBody) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(self, "value");
            t1_2 desc = descriptor;
            ul.b_2 output = encoder.b(desc);
            UpdatePlacePostBodyCompanion companion = UpdatePlacePostBody.Companion;
            // Null fields are written only when the format asks for defaults
            boolean encodeId = output.X(desc);
            Long id = self.id;
            // Example: if X returns false and only title is set, just index 1 is written; if X
            // returns true, all four are written, nulls included.
            if (encodeId || id != null) {
                output.w(desc, 0, c1_2.a, id);
            }
            boolean encodeTitle = output.X(desc);
            String title = self.title;
            if (encodeTitle || title != null) {
                output.w(desc, 1, h2_2.a, title);
            }
            boolean encodeWebsite = output.X(desc);
            String website = self.website;
            if (encodeWebsite || website != null) {
                output.w(desc, 2, h2_2.a, website);
            }
            boolean encodeDescription = output.X(desc);
            String description = self.description;
            if (encodeDescription || description != null) {
                output.w(desc, 3, h2_2.a, description);
            }
            output.c(desc);
        }

        @Override
        public rl.c_2<?>[] e() {
            h2_2 stringSerializer = h2_2.a;
            // Child serializers in index order, one long and three strings, each passed through
            // sl.a_2.c.
            return new rl.c_2[]{sl.a_2.c(c1_2.a), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer)};
        }
    }

    public final Long id;
    public final String title;
    public final String website;
    public final String description;

    public UpdatePlacePostBody() {
        // An empty update with every field null, so when X returns false no field is encoded.
        this(null, null, null, null);
    }

    /**
     * Parameters run title, website, id, description, unlike the field order id, title, website,
     * description, so positional calls must follow this order.
     */
    public UpdatePlacePostBody(String title, String website, Long id, String description) {
        this.id = id;
        this.title = title;
        this.website = website;
        this.description = description;
    }

    @Override
    public String toString() {
        return "UpdatePlacePostBody(id=" + this.id + ", title=" + this.title + ", website=" + this.website + ", description=" + this.description + ')';
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        // A 31-multiplier fold over id, title, website and description in that order, with a null
        // field counting as 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String website = this.website;
        int hashCode3 = (hashCode2 + (website == null ? 0 : website.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePlacePostBody)) {
            return false;
        }
        UpdatePlacePostBody updatePlacePostBody = (UpdatePlacePostBody) other;
        // Fields are compared one by one through oi.m_2.a; the first mismatch returns false.
        if (!oi.m_2.a(this.id, updatePlacePostBody.id)) {
            return false;
        }
        if (!oi.m_2.a(this.title, updatePlacePostBody.title)) {
            return false;
        }
        if (!oi.m_2.a(this.website, updatePlacePostBody.website)) {
            return false;
        }
        if (!oi.m_2.a(this.description, updatePlacePostBody.description)) {
            return false;
        }
        return true;
    }

    // Fields whose bit is missing from the mask stay null
    public UpdatePlacePostBody(int i, Long id, String title, String website, String description) {
        // Example: mask 5 (bits 1 and 4) keeps id and website, and sets title and description to
        // null even if values were passed in.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    public static final class UpdatePlacePostBodyCompanion {
        /**
         * Returns the shared serializer INSTANCE for callers that need it.
         */
        public final rl.c_2<UpdatePlacePostBody> serializer() {
            return UpdatePlacePostBodySerializer.INSTANCE;
        }
    }
}
