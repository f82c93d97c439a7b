package x

import androidx.compose.animation.AnimatedContentScope

/** R8 name of androidx.compose.animation.AnimatedContentScope (sealed): a view over the real scope. */
class l_2(val real: AnimatedContentScope) : androidx.compose.animation.AnimatedVisibilityScope by real, composeadapt.Real {
    override fun real(): Any = real
    companion object {
        @JvmStatic fun of(scope: Any?): Any? = if (scope is AnimatedContentScope) l_2(scope) else scope
    }
}
