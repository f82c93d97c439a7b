package l9

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.accompanist.pager.PagerState

/** R8 name of accompanist PagerState (final): a view (k() = currentPage, d = page count as a State, f = animateScrollToPage: which scroll is a guess from the tab-click caller). */
class j_2(@JvmField val real: PagerState) : composeadapt.Real {
    @JvmField val d: State<Int> = derivedStateOf { real.pageCount }

    /** PagerState(currentPage) */
    constructor(currentPage: Int) : this(PagerState(currentPage))

    fun k(): Int = real.currentPage

    suspend fun f(page: Int, pageOffset: Float) = real.animateScrollToPage(page, pageOffset)

    override fun real(): Any = real
    override fun equals(other: Any?) = other is j_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
