package welcome

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Finishes the sign-up step the view model was started for, as the Java callers launch it
 * (`new SignUpCoroutine(viewModel, null)`): after location access was allowed the location step is
 * cleared; after the welcome screen was confirmed (isLoading) the welcome step is cleared.
 */
class SignUpCoroutine(private val viewModel: LocationPermissionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.signUpInProgress.value) {
            viewModel.repository.setShouldRedirectToMap(false)
            viewModel.signUpInProgress.value = false
        }
        if (viewModel.isLoading.value) {
            viewModel.repository.setMapTabSeen(false)
            viewModel.isLoading.value = false
        }
    }
}
