package app.deleteaccount

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The delete-account view model under the name its coroutine gives it. */
typealias DeleteAccountScreenViewModel = DeleteAccountViewModel

// The screen shows confirmationState as the button's loading flag and closes on loadingState.
@Suppress("UNCHECKED_CAST")
val DeleteAccountUiState.isLoading: s0.w1_2<Boolean> get() = confirmationState as s0.w1_2<Boolean>

@Suppress("UNCHECKED_CAST")
val DeleteAccountUiState.isDeleted: s0.w1_2<Boolean> get() = loadingState as s0.w1_2<Boolean>

/** The block ActionCallback launches for "Delete My Account": runs doThing() on the view model. */
class DeleteAccountCoroutine(private val viewModel: DeleteAccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.doThing()
}
