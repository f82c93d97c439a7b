package app.placedetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs under the names the Java click actions launch as suspend blocks (the trailing
// continuation is the compiled form's and unused).
class UnmarkBeenHereCoroutine(private val viewModel: PlaceDetailViewModel, private val placeId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UnmarkAsBeenHereCoroutine(viewModel, placeId)()
}

class UnmarkWantToGoCoroutine(private val viewModel: PlaceDetailViewModel, private val placeId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UnmarkAsWantToGoCoroutine(viewModel, placeId)()
}

class SubmitReportCoroutine(private val viewModel: PlaceDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaceReportSubmit(viewModel)()
}

class MarkAsListAddAction(private val viewModel: PlaceDetailViewModel, private val listId: String, private val placeId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListAdd(viewModel, listId, placeId)()
}

class MarkAsListRemoveAction(private val viewModel: PlaceDetailViewModel, private val listId: String, private val placeId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListRemove(viewModel, listId, placeId)()
}

// The create-list dialog's two buttons, public first (which name is which is a guess).
class SaveToListCoroutine(private val viewModel: PlaceDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreatePublicListJob(viewModel).run()
}

class CreateListCoroutine(private val viewModel: PlaceDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreatePrivateListJob(viewModel).run()
}

// The add-to-list sheet's hide and dismiss, under the names of the sheet's compiled suspend lambdas.
class `PlaceDetailScreenKt$SheetContent$HideSheet`(private val sheetState: app.ui.icon.f3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaceDetailRefreshEffect(sheetState)()
}

class `PlaceDetailScreenKt$SheetContent$DismissSheet`(private val sheetState: app.ui.icon.f3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaceDetailScrollEffect(sheetState)()
}
