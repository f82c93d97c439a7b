package app.placedetail

import app.ui.icon.f3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaceDetailLoadEffect(private val controller: f3_2) : suspend (CoroutineScope) -> Unit {
    // The form ActionHandler launches: the sheet's state and the compiled form's unused continuation.
    constructor(sheetState: o0.f3_2, completion: Continuation<*>?) : this(f3_2(sheetState.real))
    /**
     * Suspends for as long as controller.b does and adds nothing else.
     */
    suspend operator fun invoke() { controller.b() }
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
