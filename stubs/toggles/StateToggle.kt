package toggles

import androidx.compose.runtime.MutableState

/** Invented name of an R8-merged project lambda (no library class): flips a Boolean state, as app/ui/ActionLauncher.java case 3 does; kind is the merge index. */
class StateToggle(private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
