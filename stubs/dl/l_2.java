/** R8 name of kotlin.sequences.SequencesKt. */
package dl;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {}
    public static Sequence z1(Iterator it) { return kotlin.sequences.SequencesKt.asSequence(it); }
}
