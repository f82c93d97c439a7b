/*
 * Holds an optional id and an optional comment, and moves them to and from an indexed form through
 * a nested singleton built in a static block. Decoding reads elements by index into locals and
 * records each index it sees as a bit in a mask. It then passes that mask to the three-argument
 * constructor, which keeps only the values whose bits are set. Encoding writes each field at the
 * same index and skips a null field unless X on the encoder returns true.
 */
package fenretec;

import vl.c1_2;
import vl.h2_2;
import vl.j0_2;
import vl.t1_2;

@rl.i_2
public final class AddTipPostBody {
    public static final AddTipPostBodyCompanion Companion = new AddTipPostBodyCompanion();
    public final Long id;
    public final String comment;

    /**
     * Delegates with both values null, which is the same result as decoding input that carries
     * neither element.
     */
    public AddTipPostBody() {
        this(null, null);
    }

    public AddTipPostBody(Long id, String comment) {
        this.id = id;
        this.comment = comment;
    }

    /**
     * Bit 1 guards id and bit 2 guards comment. For example, seen = 2 with id 5 and comment "x"
     * yields a null id and comment "x", because the argument for an unseen field is thrown away.
     */
    public AddTipPostBody(int seen, Long id, String comment) {
        // Both fields are optional; an unset bit leaves the field null
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddTipPostBody)) return false;

        AddTipPostBody other = (AddTipPostBody) o;

        Long otherId = other.id;
        if (!oi.m_2.a(this.id, otherId)) return false;

        if (!oi.m_2.a(this.comment, other.comment)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Long idValue = this.id;
        // Computes 31 * hash(id) + hash(comment), counting null as 0. For id 1 and a null comment
        // the result is 31, since Long.hashCode(1) is 1.
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String commentvalue = this.comment;
        return result + (commentvalue != null ? commentvalue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddTipPostBody(id=" + this.id + ", comment=" + this.comment + ')';
    }

    /**
     * Every method reads the one shared descriptor, so indices 0 and 1 used in c, d and e must
     * stay in step with the names registered in the static block.
     */
    @ai.d_2
    public static final class AddTipPostBodySerializer implements j0_2 {
        public static final AddTipPostBodySerializer INSTANCE;
        public static final t1_2 descriptor;

        @Override
        public final void a() {
        }

        @Override
        public final rl.c_2<?>[] e() {
            // Entries follow element order: c1_2.a for the Long id at index 0, then h2_2.a for the
            // String comment at index 1, each wrapped by sl.a_2.c.
            return new rl.c_2[]{sl.a_2.c(c1_2.a), sl.a_2.c(h2_2.a)};
        }

        @Override
        public final Object c(ul.c_2 decoder) {
            oi.m_2.f(decoder, "decoder");
            t1_2 descriptor = AddTipPostBodySerializer.descriptor;
            ul.a_2 compositeDecoder = decoder.b_6(descriptor);
            int index;

            String comment = null;
            Long id = null;
            int seenflags = 0;

            compositeDecoder.e0();
            boolean flag = true;
            while (flag) {
                // Index -1 ends the loop, and any index other than 0, 1 or -1 throws rl.q_2
                // carrying that index. A repeated index passes the current value back into n0 and
                // sets the same bit again.
                index = compositeDecoder.a0(descriptor);
                switch (index) {
                    case 0:
                        id = (Long) compositeDecoder.n0(descriptor, 0, c1_2.a, id);
                        seenflags |= 1;
                        break;
                    case 1:
                        comment = (String) compositeDecoder.n0(descriptor, 1, h2_2.a, comment);
                        seenflags |= 2;
                        break;
                    case -1:
                        flag = false;
                        break;
                    default:
                        throw new rl.q_2(index);
                }
            }
            compositeDecoder.c(descriptor);
            // The mask, not whether the locals are null, tells the constructor which fields were
            // present.
            return new AddTipPostBody(seenflags, id, comment);
        }

        @Override
        public final tl.e_2 b() {
            return descriptor;
        }

        @Override
        public final void d(ul.d_2 encoder, Object value) {
            AddTipPostBody other = (AddTipPostBody) value;
            oi.m_2.f(encoder, "encoder");
            oi.m_2.f(other, "value");
            t1_2 descriptor = AddTipPostBodySerializer.descriptor;
            ul.b_2 compositeEncoder = encoder.b(descriptor);

            // Optional fields are written only when forced or when they have a value
            if (compositeEncoder.X(descriptor) || other.id != null) {
                compositeEncoder.w(descriptor, 0, c1_2.a, other.id);
            }
            if (compositeEncoder.X(descriptor) || other.comment != null) {
                compositeEncoder.w(descriptor, 1, h2_2.a, other.comment);
            }
            compositeEncoder.c(descriptor);
        }

        static {
            AddTipPostBodySerializer addTipPostBodySerializer = new AddTipPostBodySerializer();
            INSTANCE = addTipPostBodySerializer;
            t1_2 desc = new t1_2("com.valrovio.fenretec.AddTipPostBody", addTipPostBodySerializer, 2);
            desc.m("id", true);
            desc.m("comment", true);
            descriptor = desc;
        }
    }

    public static final class AddTipPostBodyCompanion {
        public final rl.c_2<AddTipPostBody> serializer() {
            return AddTipPostBodySerializer.INSTANCE;
        }
    }
}
