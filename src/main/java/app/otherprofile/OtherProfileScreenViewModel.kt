package app.otherprofile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.startup.AppStateHolder
import fenretec.AoSharedApiService
import fenretec.GenericUserResponseBody
import kotlinx.coroutines.launch

/** Another user's profile (route "OtherProfile/{id}"): loads the user and counts while a session user is set. */
class OtherProfileScreenViewModel(
    val savedStateHandle: SavedStateHandle,
    val session: AppStateHolder,
    val api: AoSharedApiService,
) : androidx.lifecycle.o0_2() {
    @JvmField val counts = OtherProfileCounts()

    fun getCounts() = counts

    init {
        viewModelScope.launch { with(OtherProfileInitCoroutine(this@OtherProfileScreenViewModel)) { collectUser() } }
    }
}

/** The other user and the six counts; OtherProfileInitCoroutine writes the states, the screen reads the values. */
class OtherProfileCounts {
    @JvmField val user = mutableStateOf<GenericUserResponseBody?>(null)
    @JvmField val passportStampsCount = mutableStateOf(0)
    @JvmField val placesAddedCount = mutableStateOf(0)
    @JvmField val placesBeenThereCount = mutableStateOf(0)
    @JvmField val placesEditedCount = mutableStateOf(0)
    @JvmField val placesWantsToGoCount = mutableStateOf(0)
    @JvmField val placesBeenCount = placesBeenThereCount

    fun getUser(): GenericUserResponseBody? = user.value
    fun getPlacesWantToGoCount(): Int = placesWantsToGoCount.value
    fun getPlacesAddedCount(): Int = placesAddedCount.value
    fun getPlacesImprovedCount(): Int = placesEditedCount.value
    fun getCountriesVisitedCount(): Int = passportStampsCount.value
}
