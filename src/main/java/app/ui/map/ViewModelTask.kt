package app.ui.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The search list's loading step: the places shown on the map become the list's items.
class ViewModelTask(viewModel: MapScreenViewModel, continuation: Continuation<*>?) : ni.p_2<Any?, Any?, Any?> {
    private val task = LoadItemsCoroutine(viewModel, null)

    // launch hands the real coroutine scope; the task reads it as the R8 scope type.
    override fun invoke(scope: Any?, continuation: Any?): Any? = task.invoke(gl.g0_2.of(scope as CoroutineScope), ei.d_2.of(continuation as Continuation<*>))
}
