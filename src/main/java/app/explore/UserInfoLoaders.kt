package app.explore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l9.j_2

// The launch sites hand the Bearer header in the slot AdditionalUserInfoCoroutine names userId and
// the user id in the one it names token; these take them in that order, as getAdditionalUserInfo does.

/** Loads the user's been-there place ids into the app state: the first half of getAdditionalUserInfo. */
class AdditionalUserInfoFirst(
  private val viewModel: PlacesScreenViewModel,
  private val authToken: String,
  private val userId: String,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.appState.loadPlacesBeenThere(authToken, userId)
  }
}

/** Loads the user's want-to-go place ids into the app state: the second half of getAdditionalUserInfo. */
class AdditionalUserInfoSecond(
  private val viewModel: PlacesScreenViewModel,
  private val authToken: String,
  private val userId: String,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.appState.loadPlacesWantToGo(authToken, userId)
  }
}

/** Loads the signed-in user's profile fields and username on resume. */
class UserInfoLoader(
  private val viewModel: PlacesScreenViewModel,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.callGetUserInfo()
}

/** Scrolls the pager to a tab's page when the tab is clicked. */
class ScrollToIndexEffect(
  private val pagerState: j_2,
  private val page: Int,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollToIndexEffect(page)
}
