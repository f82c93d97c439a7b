/*
 * Loads the places or passport stamps listed on a statistics detail screen into a StatDetailState.
 * The category comes from the saved "id" argument, and init starts one fetch for that category
 * using an auth header and user id read once at construction. Place categories first fetch a list
 * of ids, then load the places through loadPlaceIds, which sets the loading flag and keeps the
 * server's id order.
 */
package app.ui2

import analytics.Analytics

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.startup.AppStateHolder

import fenretec.AoSharedApiService

import com.google.firebase.auth.FirebaseAuth

import kotlinx.coroutines.launch

class StatDetailScreenViewModel(
	savedStateHandle: SavedStateHandle,
	private val repository: AoSharedApiService,
	appStateHolder: AppStateHolder,
	analytics: Analytics,
	auth: FirebaseAuth,
) : androidx.lifecycle.o0_2() {

	private val user = appStateHolder.userStateFlow.value
	private val userExtras = appStateHolder.extrasStateFlow.value
	/**
	 * The "id" argument is parsed as an ordinal into StatDetailCategory.values(); a missing,
	 * non-numeric or out-of-range value throws here.
	 */
	val state: StatDetailState = StatDetailState(
		StatDetailCategory.values()[(savedStateHandle.get<String>("id")!!.toInt())]
	)
	/**
	 * Both values are taken from the user snapshot at construction and throw if no user is set; a
	 * later token change is not picked up.
	 */
	private val authHeader = "Bearer ${appStateHolder.userStateFlow.value!!.authToken}"
	private val userId = appStateHolder.userStateFlow.value!!.userId


	private fun loadPlaceIds(placeIds: String) {
		viewModelScope.launch {
			state.isLoading.value = true

			repository.getPlace(placeIds).onSuccess { placesList ->
				// keep the order of the split params
				val orderMap = placeIds.split(",").withIndex().associate { (index, id) ->
					id to index
				}
				// For ids "7,3,9" the map is {7→0, 3→1, 9→2}, so places returned as 9,7,3 are
				// sorted to 7,3,9; a place whose id is not in the map gets a null key and sorts
				// first.
				placesList.sortedBy { newPlace ->
					orderMap["${newPlace.placeId}"]
				}.let { sortedPlaces -> state.places.addAll(sortedPlaces) }
				state.isLoading.value = false
			}.onFailure {
				state.isLoading.value = false
			}
		}
	}

	/**
	 * An empty id list returns before loadPlaceIds, so the loading flag is never set and nothing
	 * is added; a failed id fetch is ignored.
	 */
	init {
		when (state.category.value) {
			StatDetailCategory.BeenThere -> {
				viewModelScope.launch {
					repository.getUserPlacesBeenThere(authHeader, userId).onSuccess { placeIds ->
						if (placeIds.isEmpty()) return@launch
						loadPlaceIds(placeIds.joinToString(","))
					}
				}
			}
			StatDetailCategory.WantToGo -> {
				viewModelScope.launch {
					repository.getUserPlacesWantsToGo(authHeader, userId).onSuccess { placeIds ->
						if (placeIds.isEmpty()) return@launch
						loadPlaceIds(placeIds.joinToString(","))
					}
				}
			}
			StatDetailCategory.AddedPlaces -> {
				viewModelScope.launch {
					repository.getUserPlacesAdded(authHeader, userId).onSuccess { placeIds ->
						if (placeIds.isEmpty()) return@launch
						loadPlaceIds(placeIds.joinToString(","))
					}
				}
			}
			StatDetailCategory.EditedPlaces -> {
				viewModelScope.launch {
					repository.getUserPlacesEdited(authHeader, userId).onSuccess { placeIds ->
						if (placeIds.isEmpty()) return@launch
						loadPlaceIds(placeIds.joinToString(","))
					}
				}
			}
			// Stamps need no second request and are added directly, without touching the loading
			// flag.
			StatDetailCategory.PlacesWithStamps -> {
				viewModelScope.launch {
					repository.getUserPassportStamps(authHeader, userId).onSuccess { stamps ->
						if (stamps.isEmpty()) return@launch
						state.stamps.addAll(
							stamps
						)
					}
				}
			}
		}
	}

}
