package e0

import androidx.compose.foundation.lazy.LazyListScope

/** A real LazyListScope seen as the project's e0.d0_2. */
class ListScopeView(val real: LazyListScope) : d0_2, LazyListScope by real, composeadapt.Real {
    override fun real(): Any = real
}
