/** Invented name of accompanist's PagerStateBridge object over a PagerState (currentPage / currentPageOffset): holds the real state. */
package pager;

import com.google.accompanist.pager.PagerState;

public final class PagerOffsetProvider {
    public final PagerState state;

    public PagerOffsetProvider(PagerState state) { this.state = state; }
}
