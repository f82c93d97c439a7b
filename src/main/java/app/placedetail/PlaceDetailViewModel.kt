package app.placedetail

import fenretec.ActivityStreamRequest
import fenretec.AoSharedApiService as SharedApiService
import app.events.EventStreamSource
import app.startup.AppStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch

class PlaceDetailViewModel(
    val savedState: SavedStateHandle,
    val repository: SharedApiService,
    val store: AppStateHolder,
    val eventSource: EventStreamSource,
    val auth: FirebaseAuth,
) : ViewModel() {

    val uiState = PlaceDetailState()

    /**
     * Requires a signed-in user: the !! throws before either fetch is launched if user state is
     * null.
     */
    fun loadAdditionalUserInfo() {
        val user = store.userStateFlow.value!!
        viewModelScope.launch {
            // Both fetches run concurrently as independent children, and each one writes its own
            // extras field.
            launch {
                GetAdditionalUserInfoJob(
                    viewModel = this@PlaceDetailViewModel,
                    userToken = "Bearer ${user.authToken}",
                    userId = user.userId,
                ).run()
            }

            launch {
                GetAdditionalUserInfoFollowUpJob(
                    viewModel = this@PlaceDetailViewModel,
                    userToken = "Bearer ${user.authToken}",
                    userId = user.userId,
                ).run()
            }
        }
    }

    /**
     * Missing user state counts as unregistered.
     */
    fun isUserRegistered(): Boolean = store.userStateFlow.value?.isRegisteredUser ?: false

    fun requireRegistration() {
        viewModelScope.launch {
            LogoutAction(this@PlaceDetailViewModel).run()
        }
    }

    fun getUserLists() {
        viewModelScope.launch {
            val state = store.userStateFlow.value
            // Without user state, the requests go out with an empty token and user id.
            val userToken = state?.authToken ?: ""
            val uid = state?.userId ?: ""

            repository.getUserLists(userToken, uid).onSuccess { result ->
                uiState.pinEvents.clear()
                uiState.pinEvents.addAll(result)
                // Remember which of the user's lists already contain this place
                result.forEach { sub ->
                    repository.getListById(userToken, sub.id.toString()).onSuccess { list ->
                        val isThere = list.places?.any { place -> place.id == uiState.place?.id?.toLong() } == true
                        if (isThere)
                            uiState.timestamps.add(list.id!!)
                    }
                }
            }
        }
    }

    fun markAsBeenHere() {
        // Unregistered users are logged out instead of posting the activity.
        if (!this.isUserRegistered()) {
            this.requireRegistration()
            return
        }

        val placeId = savedState.get<Any>("id").toString()
        viewModelScope.launch {
            val state = store.userStateFlow.value
            val userToken = state?.authToken ?: ""
            repository.addToActivityStream(
                userToken,
                ActivityStreamRequest(placeId, "has_done")
            ).onSuccess {
                // The count is bumped locally by one, not refetched. The place and its count must
                // be non-null.
                uiState.place = uiState.place?.copy(beenThereCount = uiState.place!!.beenThereCount!! + 1)
                uiState.setSaved(true)
                // Refreshes the been-there and want-to-go extras so they include this place.
                this@PlaceDetailViewModel.loadAdditionalUserInfo()
            }.onFailure { e ->
                FirebaseCrashlytics.getInstance().recordException(Exception("BTMark3 NetworkFailure:${e.message}"))
                uiState.setSaved(false)
            }
        }
    }

    fun markAsWantToGo() {
        if (!this.isUserRegistered()) {
            this.requireRegistration()
            return
        }

        val placeId = savedState.get<Any>("id").toString()
        viewModelScope.launch {
            val state = store.userStateFlow.value
            val userToken = state?.authToken ?: ""
            repository.addToActivityStream(
                userToken,
                ActivityStreamRequest(placeId, "wants_to")
            ).onSuccess {
                // Same local increment as for been-there, applied to wantToGoCount.
                uiState.place = uiState.place?.copy(wantToGoCount = uiState.place!!.wantToGoCount!! + 1)
                uiState.setDialogVisible(true)
                this@PlaceDetailViewModel.loadAdditionalUserInfo()
            }.onFailure { e ->
                FirebaseCrashlytics.getInstance().recordException(Exception("WTGMark3 NetworkFailure:${e.message}"))
                uiState.setDialogVisible(false)
            }
        }
    }
}
