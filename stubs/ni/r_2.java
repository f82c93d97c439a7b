/** R8 name of kotlin.jvm.functions.Function4, invoke renamed to q(). */
package ni;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, ai.f_2<R> {
    R q(P1 p1, P2 p2, P3 p3, P4 p4);
    @Override default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return q(p1, p2, p3, p4); }
}
