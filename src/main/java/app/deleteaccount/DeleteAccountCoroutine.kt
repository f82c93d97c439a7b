/*
 * Deletes the signed-in user's account through the session repository and drives the screen's
 * loading and deleted flags. If deletion succeeds, sign-out and session cleanup are launched in
 * the view model's scope.
 */
package app.deleteaccount

import analytics.AnalyticsClient
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun DeleteAccountScreenViewModel.doThing(){
        uiState.isLoading.value = true

        val response = sessionRepository.deleteUser(
            "Bearer " + accountRepository.userStateFlow.value!!.authToken,
            accountRepository.userStateFlow.value!!.userId
        )

        if (response.isSuccess) {
            viewModelScope.launch {
                firebaseAuth.signOut()
                eventTracker.signOut()
                accountRepository.clearSession()
                AnalyticsClient.instance.flush()
                accountRepository.showRatingPrompt()
            }
            // This is set without waiting for the launched cleanup to finish, and isLoading is
            // left true on success.
            uiState.isDeleted.value = true
        }
        if (response.exceptionOrNull()!=null){
            uiState.isLoading.value = false
        }

    }
