package o0

import androidx.compose.material.ModalBottomSheetState

/** R8 name of androidx.compose.material.ModalBottomSheetState (final): a view; b = show(), d = hide() (which is which: a guess from the callers). */
open class f3_2(@JvmField val real: ModalBottomSheetState) : composeadapt.Real {
    suspend fun b() = real.show()
    suspend fun d() = real.hide()
    override fun real(): Any = real
    override fun equals(other: Any?) = other is f3_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
