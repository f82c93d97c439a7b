package app.home.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The list-detail load HomeViewModel starts (its name is the one the view model gives it): the
 * list's title, then its places as cards in the list's order. CardListContent shows its spinner
 * while hasLoaded holds true, so the flag is raised for the requests and lowered after them.
 */
class OtherProfileScreenViewModel(
  private val viewModel: HomeViewModel,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = viewModel.state
    state.hasLoaded.value = true
    viewModel.repository.getListById(viewModel.authHeader, state.userId.value.toString()).onSuccess { list ->
      state.title.value = list.title ?: ""
      val ids = list.places.orEmpty().mapNotNull { it.id }
      if (ids.isNotEmpty()) {
        viewModel.repository.getPlace(ids.joinToString(",")).onSuccess { places ->
          state.cards.clear()
          state.cards.addAll(places.sortedBy { ids.indexOf(it.placeId ?: -1L) })
        }
      }
    }
    state.hasLoaded.value = false
  }
}
