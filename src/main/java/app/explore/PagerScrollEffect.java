/*
 * No-argument callback that checks its captured scope and pager state are non-null, then passes
 * the scope and a ScrollToIndexEffect for the stored page index to b1.j_2.f0, and returns Unit as
 * soon as that call returns.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollEffect implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final int $page;
    public final l9.j_2 $pagerState;

    public PagerScrollEffect(CoroutineScope coroutineScope, l9.j_2 pagerState, int page) {
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
        this.$page = page;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        l9.j_2 pagerState = this.$pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        b1.j_2.f0(coroutineScope, null, null, new ScrollToIndexEffect(pagerState, this.$page, null), 3);
        return Unit.INSTANCE;
    }
}
