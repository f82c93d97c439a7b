/*
 * Holds the place detail screen's state and turns user actions into calls on the shared API
 * service, each launched in viewModelScope. Unmarking, list creation, list toggling, tips, edits
 * and reports are handed to job or coroutine classes that are given this view model and work
 * through its uiState, store and repository. Actions that change user data first check
 * registration and otherwise call requireRegistration. After a successful mark,
 * loadAdditionalUserInfo refreshes the user's been-there and want-to-go places in the store. After
 * list creation, getUserLists rebuilds pinEvents and timestamps.
 */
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
import fenretec.ListItem

class PlaceDetailViewModel(
    @JvmField val savedState: SavedStateHandle,
    val repository: SharedApiService,
    val store: AppStateHolder,
    val eventSource: EventStreamSource,
    val auth: FirebaseAuth,
) : ViewModel() {

    /**
     * One state object shared with the job classes, which read and write it through this view
     * model, and returned by every state alias below.
     */
    @JvmField val uiState = PlaceDetailState()

    /**
     * The !! throws when the store holds no user. Both fetches run as sibling children of one
     * launch, so either can finish first. Each sends the token with a Bearer prefix, unlike the
     * other requests here, which pass authToken as it is.
     */
    fun loadAdditionalUserInfo() {
        val user = store.userStateFlow.value!!
        viewModelScope.launch {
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
     * A missing user counts as not registered.
     */
    fun isUserRegistered(): Boolean = store.userStateFlow.value?.isRegisteredUser ?: false

    fun requireRegistration() {
        viewModelScope.launch {
            SignOut(this@PlaceDetailViewModel)()
        }
    }

    fun getUserLists() {
        viewModelScope.launch {
            val state = store.userStateFlow.value
            val userToken = state?.authToken ?: ""
            val uid = state?.userId ?: ""

            // Only on success are pinEvents replaced; on failure the old lists and timestamps stay
            // as they were.
            repository.getUserLists(userToken, uid).onSuccess { result ->
                uiState.pinEvents.clear()
                uiState.pinEvents.addAll(result)
                // timestamps is emptied before the lookups, which run one after another. It is
                // then refilled with the ids of lists whose places include this place's id,
                // compared as a Long.
                uiState.timestamps.clear()
                // Remember which of the user's lists already contain this place
                result.forEach { sub ->
                    repository.getListById(userToken, sub.id.toString()).onSuccess { list ->
                        val isThere = list.places?.any { place -> place.id == uiState.place?.id?.toLong() } == true
                        // The membership check keeps an id from being added twice. Example: lists
                        // 4 and 9 where only 9 holds the place leave timestamps holding just 9.
                        if (isThere && list.id !in uiState.timestamps)
                            uiState.timestamps.add(list.id!!)
                    }
                }
            }
        }
    }

    /**
     * Unregistered users get requireRegistration instead of a request.
     */
    fun markAsBeenHere() {
        if (!this.isUserRegistered()) {
            this.requireRegistration()
            return
        }

        // The place id is read from the saved-state key id and sent as text.
        val placeId = savedState.get<Any>("id").toString()
        viewModelScope.launch {
            val state = store.userStateFlow.value
            val userToken = state?.authToken ?: ""
            repository.addToActivityStream(
                userToken,
                ActivityStreamRequest(placeId, "has_done")
            ).onSuccess {
                // The local count rises by one without a refetch, so 12 shows as 13. Both !!
                // assume the place and its beenThereCount are loaded. The saved flag set next is
                // what toggleBeenHere reads to choose unmarking.
                uiState.place = uiState.place?.copy(beenThereCount = uiState.place!!.beenThereCount!! + 1)
                uiState.setSaved(true)
                this@PlaceDetailViewModel.loadAdditionalUserInfo()
            }.onFailure { e ->
                FirebaseCrashlytics.getInstance().recordException(Exception("BTMark3 NetworkFailure:${e.message}"))
                // A failed request is recorded and clears saved, so the next toggle tries to mark
                // again.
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
                // wantToGoCount rises by one locally. dialogVisible serves as the want-to-go flag
                // here, and toggleWantToGo reads it to choose unmarking.
                uiState.place = uiState.place?.copy(wantToGoCount = uiState.place!!.wantToGoCount!! + 1)
                uiState.setDialogVisible(true)
                this@PlaceDetailViewModel.loadAdditionalUserInfo()
            }.onFailure { e ->
                FirebaseCrashlytics.getInstance().recordException(Exception("WTGMark3 NetworkFailure:${e.message}"))
                uiState.setDialogVisible(false)
            }
        }
    }

    // The same view model under the names the other generations of the screen use.
    @JvmField val state = uiState
    val reportState get() = uiState
    val savedStateHandle get() = savedState
    val appStateHolder get() = store
    val placeRepository get() = repository
    val userRepository get() = store
    /**
     * signInClient returns the event stream source, and userRepository returns the app state
     * holder.
     */
    val signInClient get() = eventSource
    val selectedReasons get() = uiState.selectedReasons

    /**
     * A getter, so the saved id key is read again on each access.
     */
    private val placeId get() = savedState.get<Any>("id").toString()

    /**
     * The action runs only for registered users; otherwise requireRegistration starts and the
     * action is skipped.
     */
    private fun whenRegistered(action: () -> Unit) = if (isUserRegistered()) action() else requireRegistration()

    // A place that did not load shows the error dialog.
    fun loadPlace() { viewModelScope.launch { PlaceDetailFetch(this@PlaceDetailViewModel)(); if (uiState.place == null) uiState.isDialogVisible = true } }
    fun loadUserLists() = getUserLists()

    fun dismissDialog() { uiState.isDialogVisible = false }
    fun onDialogConfirm() = dismissDialog()
    fun showGallery() { uiState.isGalleryVisible = true }
    fun hideGallery() { uiState.isGalleryVisible = false }
    fun showEditPlace() = whenRegistered { uiState.isEditPlaceVisible = true }
    fun hideEditPlace() { uiState.isEditPlaceVisible = false }
    fun showAddTip() = whenRegistered { uiState.isAddTipVisible = true }
    fun hideAddTip() { uiState.isAddTipVisible = false }
    /**
     * The report steps restart at 0 each time the report sheet opens.
     */
    fun showReportPlace() = whenRegistered { uiState.reportStep.value = 0; uiState.isReportPlaceVisible = true }
    fun hideReportPlace() { uiState.isReportPlaceVisible = false }
    fun hideCreateList() { uiState.isCreateListVisible = false }
    // The sheet stays while the create-list dialog is open; a dismiss then closes the dialog.
    fun canDismiss() = !uiState.loading
    fun handleDismissRequest() = dismissCreateListDialog()
    /**
     * Registered users get no action here; only unregistered ones are sent to requireRegistration.
     */
    fun onAddToListClick() { if (!isUserRegistered()) requireRegistration() }

    // Marked places are unmarked, others marked (the sheet calls it toggleBeenThere).
    fun toggleBeenHere() {
        // saved, set by markAsBeenHere, picks the branch. Unmarking is launched here, while
        // markAsBeenHere launches its own coroutine.
        if (uiState.saved) viewModelScope.launch { UnmarkAsBeenHereCoroutine(this@PlaceDetailViewModel, placeId)() }
        else markAsBeenHere()
    }
    fun toggleBeenThere() = toggleBeenHere()
    fun toggleWantToGo() {
        // dialogVisible, set after a successful want-to-go mark, decides between unmarking and
        // marking.
        if (uiState.dialogVisible) viewModelScope.launch { UnmarkAsWantToGoCoroutine(this@PlaceDetailViewModel, placeId)() }
        else markAsWantToGo()
    }

    /**
     * Text actions write straight into uiState fields. Each submit action launches a new coroutine
     * that is given this view model.
     */
    fun processAction(action: PlaceDetailAction) {
        when (action) {
            is PlaceDetailAction.UpdateTipText -> uiState.value.value = action.text
            is PlaceDetailAction.UpdateEditName -> uiState.name.value = action.text
            is PlaceDetailAction.UpdateEditDescription -> uiState.description.value = action.text
            is PlaceDetailAction.UpdateEditWebsite -> uiState.website.value = action.text
            PlaceDetailAction.SubmitTip -> viewModelScope.launch { AddTipCoroutine(this@PlaceDetailViewModel)() }
            PlaceDetailAction.SubmitEdit -> viewModelScope.launch { PlaceEdit(this@PlaceDetailViewModel)() }
        }
    }

    fun toggleReason(label: String) {
        val reasons = uiState.selectedReasons
        // A present label is removed and an absent one added. Example: with only spam selected,
        // toggling spam empties the selection and toggling closed adds it.
        reasons.value = if (label in reasons.value) reasons.value - label else reasons.value + label
    }
    fun nextReportStep() { uiState.reportStep.value += 1 }
    fun updateReportDescription(text: String) { uiState.reportDescription.value = text }
    fun submitReport() { viewModelScope.launch { PlaceReportSubmit(this@PlaceDetailViewModel)() } }

    /**
     * loading serves as the create-list dialog flag: it is set true here and cleared on dismiss or
     * after a list is created.
     */
    fun showCreateListDialog() = whenRegistered { uiState.setLoading(true) }
    fun dismissCreateListDialog() { uiState.setLoading(false); uiState.setQuery("") }
    fun cancel() = dismissCreateListDialog()
    fun onListTitleChange(text: String) = uiState.setQuery(text)
    fun createList(isPrivate: Boolean) {
        // true runs the private job and false the public one; both stop early on a duplicate
        // title.
        viewModelScope.launch { if (isPrivate) CreatePrivateListJob(this@PlaceDetailViewModel).run() else CreatePublicListJob(this@PlaceDetailViewModel).run() }
    }

    // Membership in timestamps decides between remove and add; the local set changes at once.
    fun toggleList(item: ListItem) {
        val listId = item.id
        if (listId in uiState.timestamps) {
            // The list id goes to the coroutines as text along with this place's saved id.
            viewModelScope.launch { ListRemove(this@PlaceDetailViewModel, listId.toString(), placeId)() }
            uiState.timestamps.remove(listId)
        } else {
            viewModelScope.launch { ListAdd(this@PlaceDetailViewModel, listId.toString(), placeId)() }
            uiState.timestamps.add(listId!!)
        }
    }
}

/**
 * Both aliases name this same class, so code using either name gets the same view model type.
 */
typealias PlaceDetailScreenViewModel = PlaceDetailViewModel
typealias ListViewModel = PlaceDetailViewModel
