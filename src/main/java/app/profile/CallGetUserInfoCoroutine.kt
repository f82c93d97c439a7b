package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block ProfileLoadAction launches on start: reloads the user's info (ProfileViewModel.callGetUserInfo). */
class CallGetUserInfoCoroutine(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.callGetUserInfo()
}
