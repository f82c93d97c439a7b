/*
 * Holds one list entry, read from and written to an object with the keys id, title, status and
 * image_url. The nested serializer's descriptor fixes those keys at indices 0 to 3. Decoding
 * collects the values plus a bit mask of the keys it saw, and the mask constructor checks that all
 * four are present before it fills the fields. Encoding writes the four fields back in index
 * order.
 */
package fenretec;

import vl.c1_2;
import vl.c2_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class ListItem {
    public static final ListItemCompanion Companion = new ListItemCompanion();

    @ai.d_2
    public static final class ListItemSerializer implements j0_2 {
        /**
         * Single shared serializer, returned by the companion and passed into its own descriptor.
         */
        public static final ListItemSerializer INSTANCE = new ListItemSerializer();
        public static final t1_2 descriptor;

        static {
            // Four keys, each registered with the flag false, in the same order as the indices
            // that c and d use below.
            t1_2 serialDesc = new t1_2("com.valrovio.fenretec.UserListResponseBody.ListItem", INSTANCE, 4);
            serialDesc.m("id", false);
            serialDesc.m("title", false);
            serialDesc.m("status", false);
            serialDesc.m("image_url", false);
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
            ul.a_2 input = decoder.b_6(desc);
            input.e0();
            Long id = null;
            String title = null;
            String status = null;
            String imageUrl = null;
            boolean reading = true;
            int mask = 0;
            // Fields may arrive in any order; -1 ends the object
            while (reading) {
                int index = input.a0(desc);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    // A repeated key is decoded again with the earlier value passed in, and its
                    // mask bit simply stays set.
                    id = (Long) input.n0(desc, 0, c1_2.a, id);
                    // Bits 1, 2, 4 and 8 mark id, title, status and image_url; a complete object
                    // gives mask 15.
                    i = mask | 1;
                } else if (index == 1) {
                    title = (String) input.n0(desc, 1, h2_2.a, title);
                    i = mask | 2;
                } else if (index == 2) {
                    status = (String) input.n0(desc, 2, h2_2.a, status);
                    i = mask | 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with rl.q_2 carrying that
                        // index.
                        throw new rl.q_2(index);
                    }
                    imageUrl = (String) input.n0(desc, 3, h2_2.a, imageUrl);
                    i = mask | 8;
                }
                mask = i;
            }
            input.c(desc);
            // The raw mask goes to the constructor, which does the presence check.
            return new ListItem(mask, id, title, status, imageUrl);
        }

        @Override
        public void d(ul.d_2 encoder, Object value) {
            ListItem self = (ListItem) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(self, "value");
            t1_2 desc = descriptor;
            ul.b_2 output = encoder.b(desc);
            ListItemCompanion companion = ListItem.Companion;
            // All four fields are passed to w unconditionally, nulls included, unlike the update
            // bodies, which skip null fields.
            output.w(desc, 0, c1_2.a, self.id);
            h2_2 stringSerializer = h2_2.a;
            output.w(desc, 1, stringSerializer, self.title);
            output.w(desc, 2, stringSerializer, self.status);
            output.w(desc, 3, stringSerializer, self.imageUrl);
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
    public final String status;
    public final String imageUrl;

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return "ListItem(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", image_url=" + this.imageUrl + ')';
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        // Folds the fields with multiplier 31, and a null field counts as 0; if every field is
        // null, the result is ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            i = imageUrl.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) other;
        // Fields are compared one by one through oi.m_2.a in declaration order; the first mismatch
        // returns false.
        if (!oi.m_2.a(this.id, listItem.id)) {
            return false;
        }
        if (!oi.m_2.a(this.title, listItem.title)) {
            return false;
        }
        if (!oi.m_2.a(this.status, listItem.status)) {
            return false;
        }
        if (!oi.m_2.a(this.imageUrl, listItem.imageUrl)) {
            return false;
        }
        return true;
    }

    // All four fields are required; a missing one fails the decoding
    public ListItem(int i, Long id, String title, String status, String imageUrl) {
        // Example: a body without image_url leaves mask 7; 7 & 15 is 7, not 15, so c2_2.f is
        // called with 7, the expected 15 and the descriptor, and no field is assigned.
        if (15 != (i & 15)) {
            c2_2.f(i, 15, ListItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.status = status;
        this.imageUrl = imageUrl;
    }

    public static final class ListItemCompanion {
        public final rl.c_2<ListItem> serializer() {
            return ListItemSerializer.INSTANCE;
        }
    }
}
