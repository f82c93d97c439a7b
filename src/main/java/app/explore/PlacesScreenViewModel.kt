/*
 * Loads the explore screen's data into a shared PlacesScreenState: a place of the day, new places,
 * and curated lists built from sponsorships. Construction starts three coroutines, and one of them
 * watches the sponsorship count and restarts loadLists, which fetches each list and then its
 * places. Startup failures go to Crashlytics, while the other calls drop their failures. User info
 * and extras are fetched on demand into AppStateHolder.
 */
package app.explore

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fenretec.AoSharedApiService
import app.startup.AppStateHolder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PlacesScreenViewModel(
  private val state: AppStateHolder,
  private val api: AoSharedApiService)
  : ViewModel() {

  @JvmField val lists = PlacesScreenState()
  @JvmField val appState = state

  private var loadListsJob: Job? = null

  init {

    // snapshotFlow emits the count again only when it changes between snapshots.
    val numSponsorships = snapshotFlow { state.numSponsorships }

    viewModelScope.launch {
      numSponsorships.collect(CountFlowCollector(this@PlacesScreenViewModel))
    }

    viewModelScope.launch {

      // An empty result leaves the selection unchanged.
      api.getPlaceOfTheDay()
        .onSuccess { it.firstOrNull()?.let { place -> lists.selectedPlaceState.value = place } }
        .onFailure {
          FirebaseCrashlytics.getInstance()
            .recordException(Exception("ApiResult.Failure.NetworkFailure " + it.message))
        }
    }

    viewModelScope.launch {

      api.getNewPlaces()
        .onSuccess { lists.places.addAll(it) }
        .onFailure {
          FirebaseCrashlytics.getInstance()
            .recordException(Exception("ApiResult.Failure.NetworkFailure $it"))
        }
    }
  }

  /**
   * Fetches one list's places in one call using comma-joined ids, and a failure adds no category.
   */
  private suspend fun loadPlaceIds(title: String, placeIds: String) {

    api.getPlace(placeIds).onSuccess {
      lists.placesByCategory.add(Pair(title, it))
    }
  }

  private suspend fun loadLists() {
    // Clearing first lets a restarted load rebuild the categories, and lists load one after
    // another, which keeps sponsorship order.
    lists.placesByCategory.clear()

    for (listId in lists.sponsorships.map { it?.list_id }) {
      api.getListById("", listId.toString()).onSuccess { response ->

        // Stop at the first empty list.
        if (response.places?.isEmpty() == true) {
          return
        }

        // A null places field skips only this list, unlike the empty case above.
        val places = response.places ?: return@onSuccess
        loadPlaceIds(
          title = response.title ?: "",
          placeIds = places.map { it.id }.joinToString(","))
      }
    }
  }

  fun callGetUserInfo() {
    viewModelScope.launch {
      // Throws IllegalStateException when no user is stored, so call this only while a user is
      // set.
      val user = checkNotNull(state.userStateFlow.value)

      val authHeader = "Bearer " + user.authToken
      val userId = user.userId

      api.getCurrentUserInfo(authHeader, userId).onSuccess { userInfo ->
        state.updateExtras(
          createdAt = userInfo.createdAt ?: "",
          bio = userInfo.bio ?: "",
          website = userInfo.website ?: "",
          profileImage = userInfo.imageUrl ?: "",
          firstName = userInfo.firstName ?: "",
          lastName = userInfo.lastName ?: "",
          isMember = userInfo.member ?: false
        )
        state.updateUser(username = userInfo.username ?: "")
      }
    }
  }

  /**
   * Both requests run concurrently, and each writes its own extras field, while failures change
   * nothing.
   */
  fun getAdditionalUserInfo(authToken: String, userId: String) {
    viewModelScope.launch {
      api.getUserPlacesBeenThere(authToken, userId).onSuccess {
        state.updateExtras(placesBeenThere = it)
      }
    }

    viewModelScope.launch {
      api.getUserPlacesWantsToGo(authToken, userId).onSuccess {
        state.updateExtras(placesWantToGo = it)
      }
    }
  }

  private class CountFlowCollector(private val viewModel: PlacesScreenViewModel) : FlowCollector<Int> {
    override suspend fun emit(count: Int) {
      val state = viewModel.state

      // Zero counts and emissions before the user loads are ignored.
      if (count > 0 && state.isUserLoaded.value) {
        // This will only happen once.
        if (!viewModel.lists.sections.contains("Curated Lists")) {
          // Inserting at index 1 requires sections to already hold an entry.
          viewModel.lists.sections.add(1, "Curated Lists")
        }

        viewModel.lists.sponsorships.clear()
        viewModel.lists.sponsorships.addAll(state.sponsorships)

        if (state.userStateFlow.value == null) {
          FirebaseCrashlytics.getInstance()
            .recordException(Throwable("Loading curated lists without a user?"))
        }

        // Cancelling the prior job stops an older load at its next suspension, so its categories
        // don't mix with the new load's.
        viewModel.loadListsJob?.cancel()
        viewModel.loadListsJob = viewModel.viewModelScope.launch {
          viewModel.loadLists()
        }
      }
    }
  }
}
