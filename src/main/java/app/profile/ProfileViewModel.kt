/*
 * Loads the signed-in user's profile whenever the user state flow emits, and publishes the results
 * into one ProfileScreenState that the screens observe. On each emission it clears the name and
 * hides settings. For a non-null, non-guest user it then builds a bearer header and runs seven
 * requests in parallel: one for the core user info, which replaces the holder's extras and
 * username, and six in fetchAdditionalInfo for counts and lists. callGetUserInfo repeats the core
 * fetch on demand and merges fields through updateExtras.
 */
package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.startup.AppStateHolder
import fenretec.AoSharedApiService
import com.valrovio.app.AppUserExtras
import com.google.firebase.auth.FirebaseAuth
import analytics.EventLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.placedetail.SignOut
import app.placedetail.invoke

/**
 * Holds the profile screen state and loads the signed-in user's profile data.
 */
class ProfileViewModel(
    @JvmField val userRepository: AppStateHolder,
    private val profileService: AoSharedApiService,
    val auth: FirebaseAuth,
    private val eventLogger: EventLogger,
) : androidx.lifecycle.o0_2() {

    /**
     * Created once, so the aliases stats and settingsState share these same state objects with
     * uiState.
     */
    @JvmField val uiState = ProfileScreenState()


    init {
        viewModelScope.launch {
            // The launches below run in a scope owned by this block, so a newer emission cancels
            // requests already started for an earlier user.
            userRepository.userStateFlow.collectLatest {
                // This reads the holder's current value rather than the emitted one; a null user
                // leaves the name blank.
                uiState.name.value = userRepository.userStateFlow.value?.username ?: ""
                // Runs before the guest check, so settings are hidden even for null or guest
                // users.
                uiState.settingsVisible.value = false
                // Fetch user updates
                if (it == null || it.isGuest) return@collectLatest
                // For example, a stored token abc gives the header "Bearer abc".
                val bearer = "Bearer ${userRepository.userStateFlow.value!!.authToken}"
                val userID = userRepository.userStateFlow.value!!.userId
                coroutineScope {
                launch {
                    // A failed result is dropped by getOrNull, so the holder keeps its previous
                    // extras and name.
                    val result = profileService.getCurrentUserInfo(bearer, userID)
                    // The new extras keep the been-there and want-to-go lists already held, since
                    // this response does not fill them.
                    result.getOrNull()?.let { userInfo ->
                        val userExtras = AppUserExtras(
                            joinDate = userInfo.createdAt ?: "",
                            about = userInfo.bio ?: "",
                            website = userInfo.website ?: "",
                            imageUrl = userInfo.imageUrl ?: "",
                            firstName = userInfo.firstName ?: "",
                            lastName = userInfo.lastName ?: "",
                            isMember = userInfo.member ?: false,
                            beenThere = userRepository.mutableExtras.value?.beenThere ?: emptyList(),
                            wantToGo = userRepository.mutableExtras.value?.wantToGo ?: emptyList()
                        )

                        // update holder
                        userRepository.mutableExtras.value = userExtras
                        userRepository.updateUser(userInfo.username ?: "")
                    }
                }
                // The coroutineScope's own scope is passed in, so these six jobs belong to this
                // emission and are cancelled with it. The block finishes only after all seven
                // requests end.
                fetchAdditionalInfo(this, bearer, userID)
                }
            }
        }
    }

    /**
     * Launched in viewModelScope rather than the collector's scope, so a new user emission does
     * not cancel it.
     */
    fun callGetUserInfo() {
        viewModelScope.launch {
            val bearer = "Bearer ${userRepository.userStateFlow.value!!.authToken}"
            val userID = userRepository.userStateFlow.value!!.userId
            val result = profileService.getCurrentUserInfo(bearer, userID)
            result.getOrNull()?.let { userInfo ->
                userRepository.updateExtras(
                    createdAt = userInfo.createdAt ?: "",
                    bio = userInfo.bio ?: "",
                    website = userInfo.website ?: "",
                    profileImage = userInfo.imageUrl ?: "",
                    firstName = userInfo.firstName ?: "",
                    lastName = userInfo.lastName ?: "",
                    isMember = userInfo.member ?: false,
                )
                userRepository.updateUser(userInfo.username ?: "")
            }
        }
    }

    /**
     * The parameter shadows the viewModelScope property, so every launch goes into the caller's
     * scope. The six requests are independent, and a failed one leaves only its own count
     * unchanged.
     */
    private fun fetchAdditionalInfo(
        viewModelScope: CoroutineScope,
        bearer: String,
        userID: String
    ) {
        viewModelScope.launch {
            val result = profileService.getUserPassportStamps(bearer, userID)
            result.getOrNull()?.let { stampList ->
                uiState.countriesCount.value = stampList.size
            }
        }
        viewModelScope.launch {
            val result = profileService.getUserPlacesAdded(bearer, userID)
            result.getOrNull()?.let { placesAdded ->
                uiState.addedCount.value = placesAdded.size
            }
        }
        viewModelScope.launch {
            val result = profileService.getUserPlacesBeenThere(bearer, userID)
            result.getOrNull()?.let { placesBeenThere ->
                uiState.visitedCount.value = placesBeenThere.size
                // The list is also stored in the holder, where the core-info fetch reads it back
                // when it builds new extras.
                userRepository.updateExtras(placesBeenThere = placesBeenThere)
            }
        }
        viewModelScope.launch {
            val result = profileService.getUserPlacesEdited(bearer, userID)
            result.getOrNull()?.let { placesAdded ->
                uiState.improvedCount.value = placesAdded.size
            }
        }
        viewModelScope.launch {
            val result = profileService.getUserPlacesWantsToGo(bearer, userID)
            result.getOrNull()?.let { wantToGoList ->
                uiState.wantToGoCount.value = wantToGoList.size
                // Stored in the holder for the same reason as the been-there list.
                userRepository.updateExtras(placesWantToGo = wantToGoList)
            }
        }
        viewModelScope.launch {
            // Populate lists in profile view
            val result = profileService.getUserLists(bearer, userID)
            result.getOrNull()?.let { listsResponses ->
                uiState.lists.clear()
                uiState.lists.addAll(listsResponses)
            }
        }
    }

    // The holder and states under the names the screens read them by.
    @JvmField val userSession: AppStateHolder = userRepository
    val account: AppStateHolder get() = userRepository
    /**
     * Wraps the same settingsVisible state, so the reset on each emission hides it here too.
     */
    @JvmField val settingsState = SettingsState(uiState.settingsVisible)
    val stats = uiState
    val signInClient: EventLogger get() = eventLogger

    /** Signs out of Google, Firebase and Facebook and clears the session (app/placedetail/SignOut.kt). */
    fun logOut() {
        // Runs in viewModelScope, so the sign-out is cancelled if the view model is cleared first.
        viewModelScope.launch { SignOut(this@ProfileViewModel)() }
    }

    companion object {
        /**
         * Lets callers outside the class run the private fetch in a scope of their own.
         */
        @JvmStatic
        fun fetchAdditionalInfo(viewModel: ProfileViewModel, scope: CoroutineScope, bearer: String, userID: String) =
            viewModel.fetchAdditionalInfo(scope, bearer, userID)
    }
}
