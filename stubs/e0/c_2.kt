package e0

import androidx.compose.foundation.lazy.LazyItemScope

/** R8 name of androidx.compose.foundation.lazy.LazyItemScope: a sub-interface; real scopes reach the project as a View. */
interface c_2 : LazyItemScope {
    class View(val real: LazyItemScope) : c_2, LazyItemScope by real, composeadapt.Real {
        override fun real(): Any = real
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }
    companion object {
        @JvmStatic fun of(scope: Any?): Any? = if (scope is LazyItemScope && scope !is c_2) View(scope) else scope
    }
}
