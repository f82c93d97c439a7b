/** R8 name of kotlinx.serialization.UnknownFieldException (final there: carries the real one as cause). */
package rl;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class q_2 extends SerializationException {
    public q_2(int index) { this(new UnknownFieldException(index)); }
    private q_2(UnknownFieldException real) { super(real.getMessage(), real); }
}
