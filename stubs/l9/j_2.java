/** R8 name of accompanist PagerState (final): a view (k() = currentPage, d = page count as a State). */
package l9;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.google.accompanist.pager.PagerState;
import composeadapt.Real;

public final class j_2 implements Real {
    public final PagerState real;
    /** pageCount, as the derived state the library reads it from */
    public final State<Integer> d;

    public j_2(PagerState real) {
        this.real = real;
        d = SnapshotStateKt.derivedStateOf(real::getPageCount);
    }

    /** PagerState(currentPage) */
    public j_2(int currentPage) { this(new PagerState(currentPage)); }

    /** getCurrentPage() */
    public int k() { return real.getCurrentPage(); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
