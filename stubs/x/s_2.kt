package x

import androidx.compose.animation.AnimatedVisibilityScope

/** R8 name of androidx.compose.animation.AnimatedVisibilityScope: a sub-interface; real scopes reach the project as a View. */
interface s_2 : AnimatedVisibilityScope {
    class View(val real: AnimatedVisibilityScope) : s_2, AnimatedVisibilityScope by real, composeadapt.Real {
        override fun real(): Any = real
    }
    companion object {
        @JvmStatic fun of(scope: Any?): Any? = if (scope is AnimatedVisibilityScope && scope !is s_2) View(scope) else scope
    }
}
