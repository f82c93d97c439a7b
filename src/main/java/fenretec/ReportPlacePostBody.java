/*
 * Holds an optional reason and comment and converts them to and from a keyed form with reason at
 * index 0 and comment at index 1. The nested Serializer builds one shared descriptor in its static
 * block. Its read method gathers both values and a presence mask and passes them to the
 * mask-taking constructor. Its write method leaves out each null field unless X returns true. A
 * field that is absent from the input becomes null.
 */
package fenretec;

import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class ReportPlacePostBody {
    public static final Companion Companion = new Companion();
    public final String reason;
    public final String comment;

    @ai.d_2
    public static final class Serializer implements j0_2 {
        public static final Serializer instance;
        public static final t1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            t1_2 desc = new t1_2("com.valrovio.fenretec.ReportPlacePostBody", serializer, 2);
            // Both names are flagged true, which matches the constructor accepting either field as
            // missing and d skipping either one.
            desc.m("reason", true);
            desc.m("comment", true);
            descriptor = desc;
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
            t1_2 desc = descriptor;
            ul.a_2 input = decoder.b_6(desc);
            input.e0();
            String reason = null;
            boolean reading = true;
            // Bit n of seen marks that the field at index n was read.
            int seen = 0;
            String comment = null;
            // The loop runs until a0 returns -1, so reason and comment may arrive in either order,
            // and a repeated index reads that field again.
            while (reading) {
                int index = input.a0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reason = (String) input.n0(desc, 0, h2_2.a, reason);
                    seen |= 1;
                } else if (index == 1) {
                    comment = (String) input.n0(desc, 1, h2_2.a, comment);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with that index.
                    throw new rl.q_2(index);
                }
            }
            input.c(desc);
            return new ReportPlacePostBody(seen, reason, comment);
        }

        @Override
        public final void d(ul.d_2 encoder, Object obj) {
            ReportPlacePostBody value = (ReportPlacePostBody) obj;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(value, "value");
            t1_2 desc = descriptor;
            ul.b_2 transformer = encoder.b(desc);
            Companion companion = ReportPlacePostBody.Companion;
            // Each field is written when X returns true or its value is non-null. With both values
            // null and X false, nothing is written between b and c.
            if (transformer.X(desc) || value.reason != null) {
                transformer.w(desc, 0, h2_2.a, value.reason);
            }
            if (transformer.X(desc) || value.comment != null) {
                transformer.w(desc, 1, h2_2.a, value.comment);
            }
            transformer.c(desc);
        }

        @Override
        public final rl.c_2<?>[] e() {
            h2_2 stringSerializer = h2_2.a;
            // Two entries in index order, each the wrapped string serializer that c and d use.
            return new rl.c_2[]{sl.a_2.c(stringSerializer), sl.a_2.c(stringSerializer)};
        }
    }

    /**
     * Both fields start as null.
     */
    public ReportPlacePostBody() {
        this(null, null);
    }

    public ReportPlacePostBody(String reason, String comment) {
        this.reason = reason;
        this.comment = comment;
    }

    /**
     * Bit 0 of seen governs reason, and bit 1 governs comment. For example, seen 2 keeps the
     * comment argument and sets reason to null, while seen 3 keeps both.
     */
    public ReportPlacePostBody(int seen, String reason, String comment) {
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPlacePostBody)) {
            return false;
        }
        ReportPlacePostBody reportPlacePostBody = (ReportPlacePostBody) obj;
        return oi.m_2.a(this.reason, reportPlacePostBody.reason) && oi.m_2.a(this.comment, reportPlacePostBody.comment);
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        int commentHash = 0;
        // The result is reason's hash (0 if null) times 31, plus comment's hash. For example, both
        // null gives 0.
        int result = (reason == null ? 0 : reason.hashCode()) * 31;
        String comment = this.comment;
        if (comment != null) {
            commentHash = comment.hashCode();
        }
        return result + commentHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportPlacePostBody(reason=");
        sb.append(this.reason);
        sb.append(", comment=");
        return androidx.datastore.preferences.protobuf.s_2.f(sb, this.comment, ')');
    }

    public static final class Companion {
        public final rl.c_2<ReportPlacePostBody> serializer() {
            // Returns the single Serializer created in its static block.
            return Serializer.instance;
        }
    }
}
