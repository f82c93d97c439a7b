/*
 * Gives PlaceDetailState's compiled delegate fields the names their readers use. state() casts a
 * delegate's real field to MutableState, so reads and writes here hit the state the delegate holds
 * and recompose its readers. Several names alias one delegate, and the three submit flags are
 * derived from other states.
 */
package app.placedetail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.accompanist.pager.PagerState
import fenretec.PlaceDetailResponseBody
import s0.w1_2

// PlaceDetailState's delegates under the names the later screens and jobs read: one storage each.
@Suppress("UNCHECKED_CAST")
private fun <T> w1_2<*>.state() = real as MutableState<T>

val PlaceDetailState.placeState: MutableState<PlaceDetailResponseBody?> get() = `place$delegate`.state()
/**
 * A composeadapt.Real value is unwrapped with real() before the cast; any other value must already
 * be a PagerState, or the cast throws.
 */
val PlaceDetailState.pagerState: PagerState get() = `listState$delegate`.value.let { if (it is composeadapt.Real) it.real() else it } as PagerState

/**
 * Setting one of these visibility flags writes the Boolean state behind it, so the matching
 * overlay opens or closes.
 */
var PlaceDetailState.isDialogVisible: Boolean get() = `errorDialogVisible$delegate`.state<Boolean>().value; set(v) { `errorDialogVisible$delegate`.state<Boolean>().value = v }
var PlaceDetailState.isGalleryVisible: Boolean get() = `showPhotoDialog$delegate`.state<Boolean>().value; set(v) { `showPhotoDialog$delegate`.state<Boolean>().value = v }
var PlaceDetailState.isReportPlaceVisible: Boolean get() = `showRating$delegate`.state<Boolean>().value; set(v) { `showRating$delegate`.state<Boolean>().value = v }
var PlaceDetailState.isAddTipVisible: Boolean get() = expanded.value; set(v) { expanded.value = v }
/**
 * isEditing, and so this flag, is stored in snackbarVisible$delegate.
 */
var PlaceDetailState.isEditPlaceVisible: Boolean get() = isEditing.value; set(v) { isEditing.value = v }
var PlaceDetailState.isCreateListVisible: Boolean get() = `createListVisible$delegate`.state<Boolean>().value; set(v) { `createListVisible$delegate`.state<Boolean>().value = v }

// Been there = saved, want to go = dialogVisible (markAsBeenHere / markAsWantToGo set them).
val PlaceDetailState.isBeenHere get() = saved
val PlaceDetailState.beenThere get() = saved
/**
 * Writes saved through setSaved, the flag that isBeenHere and beenThere read.
 */
fun PlaceDetailState.setBeenThere(value: Boolean) = setSaved(value)
val PlaceDetailState.isWantToGo get() = dialogVisible
val PlaceDetailState.wantToGo get() = dialogVisible
fun PlaceDetailState.setWantsToGo(value: Boolean) = setDialogVisible(value)

// Ids of the user's lists holding this place, the user's lists, nearby and related places.
val PlaceDetailState.savedLists get() = timestamps
/**
 * selectedIds is another name for timestamps, the same value as savedLists.
 */
val PlaceDetailState.selectedIds get() = timestamps
val PlaceDetailState.lists get() = pinEvents
val PlaceDetailState.nearbyPlaces get() = placeEvents
val PlaceDetailState.relatedPlaces get() = placeClickEvents

// Add a tip: text, sending, sent.
val PlaceDetailState.value: MutableState<String> get() = `errorMessage$delegate`.state()
/**
 * value and errorMessage are one String state, so tip text written through either is read by both.
 */
val PlaceDetailState.errorMessage: MutableState<String> get() = `errorMessage$delegate`.state()
val PlaceDetailState.refreshing: MutableState<Boolean> get() = `refreshing$delegate`.state()
val PlaceDetailState.expanded: MutableState<Boolean> get() = `expanded$delegate`.state()
val PlaceDetailState.selectedTab: MutableState<Boolean> get() = `selectedTab$delegate`.state()
/**
 * tipSubmitted and selectedTab share one Boolean delegate.
 */
val PlaceDetailState.tipSubmitted: MutableState<Boolean> get() = `selectedTab$delegate`.state()
/**
 * A new derivedStateOf is made on every read; with the text "  " it is false, and with "Nice" it
 * is true unless refreshing is set.
 */
val PlaceDetailState.submitTip: State<Boolean> get() = derivedStateOf { value.value.isNotBlank() && !refreshing.value }

// Edit a place.
val PlaceDetailState.name: MutableState<String> get() = `headline$delegate`.state()
/**
 * title and name both read headline$delegate.
 */
val PlaceDetailState.title: MutableState<String> get() = `headline$delegate`.state()
val PlaceDetailState.subtitle: MutableState<String> get() = `subtitle$delegate`.state()
val PlaceDetailState.description: MutableState<String> get() = `description$delegate`.state()
val PlaceDetailState.website: MutableState<String> get() = `website$delegate`.state()
val PlaceDetailState.isSaving: MutableState<Boolean> get() = `saving$delegate`.state()
val PlaceDetailState.editSaved: MutableState<Boolean> get() = `editSaved$delegate`.state()
val PlaceDetailState.isEditing: MutableState<Boolean> get() = `snackbarVisible$delegate`.state()
/**
 * For example, the name "Cafe" gives true while isSaving is false.
 */
val PlaceDetailState.submitEdit: State<Boolean> get() = derivedStateOf { name.value.isNotBlank() && !isSaving.value }

// Report a place.
val PlaceDetailState.reportStep: MutableState<Int> get() = `zoom$delegate`.state()
val PlaceDetailState.reportMessage: MutableState<String> get() = `sourceUrl$delegate`.state()
/**
 * reportDescription and reportMessage share sourceUrl$delegate, so the message typed is what
 * submitEnabled checks.
 */
val PlaceDetailState.reportDescription: MutableState<String> get() = `sourceUrl$delegate`.state()
val PlaceDetailState.reportSubject: MutableState<String> get() = `reportSubject$delegate`.state()
val PlaceDetailState.isReporting: MutableState<Boolean> get() = `reporting$delegate`.state()
val PlaceDetailState.reportSent: MutableState<Boolean> get() = `reportSent$delegate`.state()
/**
 * reportSubmitted and reportSent are one flag.
 */
val PlaceDetailState.reportSubmitted: MutableState<Boolean> get() = `reportSent$delegate`.state()
/**
 * A Set, so a reason picked twice is held once.
 */
val PlaceDetailState.selectedReasons: MutableState<Set<String>> get() = `selectedReasons$delegate`.state()
val PlaceDetailState.submitEnabled: State<Boolean> get() = derivedStateOf { reportDescription.value.isNotBlank() && !isReporting.value }

// Create-list dialog: shown while loading, title in query, duplicate title flagged by sharing.
val PlaceDetailState.showCreateDialog get() = loading
val PlaceDetailState.listTitle: MutableState<String> get() = `query$delegate`.state()
/**
 * A read-only snapshot of listTitle's text at the time of the read.
 */
val PlaceDetailState.query: String get() = listTitle.value
/**
 * Writes go to the sharing state, which the create-list form shows as the duplicate-title warning.
 */
var PlaceDetailState.sharing: Boolean get() = `sharing$delegate`.state<Boolean>().value; set(v) { `sharing$delegate`.state<Boolean>().value = v }
