/** R8 name of accompanist PagerScope: a sub-interface; real scopes reach the project as a View. */
package l9;

import com.google.accompanist.pager.PagerScope;
import composeadapt.Real;

public interface h_2 extends PagerScope {
    static Object of(Object scope) { return scope instanceof PagerScope && !(scope instanceof h_2) ? new View((PagerScope) scope) : scope; }

    final class View implements h_2, Real {
        public final PagerScope real;
        View(PagerScope real) { this.real = real; }
        @Override public int getCurrentPage() { return real.getCurrentPage(); }
        @Override public float getCurrentPageOffset() { return real.getCurrentPageOffset(); }
        @Override public Object real() { return real; }
    }
}
