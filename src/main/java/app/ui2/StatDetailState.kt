/*
 * Holds a profile stat detail screen's state: the chosen category, a title derived from it, a
 * loading flag and the place and stamp lists.
 */
package app.ui2

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import c1.r_2
import fenretec.PlaceResponseBody
import fenretec.UserStampResponseBody

/** The profile's stat tiles, in the order of their route ids "0".."4"; titles are the tiles' labels. */
enum class StatDetailCategory(val title: String) {
	BeenThere("Places I've Been"),
	WantToGo("Places I Want To Go"),
	AddedPlaces("Places I've Added"),
	EditedPlaces("Places I've Improved"),
	PlacesWithStamps("Countries I've Visited"),
}

class ScreenTitle(@JvmField val text: String)

class StatDetailState(category: StatDetailCategory) {
	@JvmField val category = mutableStateOf(category)
	/**
	 * derivedStateOf reads category, so writing category.value updates the title by itself.
	 */
	@JvmField val title = derivedStateOf { ScreenTitle(this.category.value.title) }
	@JvmField val isLoading = mutableStateOf(false)
	@JvmField val places = r_2<PlaceResponseBody>()
	@JvmField val stamps = r_2<UserStampResponseBody>()
}
