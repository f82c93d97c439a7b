package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation

/** R8 name of androidx.compose.ui.input.pointer.PointerInputScope; {@link View} shows the real scope to the project. */
interface g0_2 : PointerInputScope {
    class View(@JvmField val real: PointerInputScope) : g0_2, PointerInputScope by real, composeadapt.Real {
        override fun real(): Any = real
    }
}

/** R8 name of SuspendingPointerInputFilterKt: a(modifier, key, block) = pointerInput(key, block); the block gets a g0_2 scope. */
object m0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(m: Modifier, key: Any?, block: Function2<Any?, Continuation<Unit>, Any?>): e1.h_2 =
        e1.h_2.of(e1.h_2.unwrap(m).pointerInput(key) {
            val scope: g0_2 = g0_2.View(this)
            (block as suspend (Any?) -> Unit).invoke(scope)
        })
}
