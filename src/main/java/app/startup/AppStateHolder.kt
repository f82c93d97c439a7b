/*
 * Holds the app's shared session and UI state: Compose mutable states and lists, a
 * MutableStateFlow for the signed-in user and one for the profile extras, and flows read from
 * DataStore preferences. At construction the user is restored from the stored JSON. setUser,
 * updateUser and clearSession change the user flow and then call persistUser, which writes it back
 * as JSON. The extras live only in memory and are filled by updateExtras, which the place loaders
 * also call. Many public fields are aliases that point at the same state object, so a write under
 * one name shows under all of them.
 */
package app.startup

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.remote.RemoteConfigHelper
import fenretec.AoSharedApiService
import com.valrovio.app.AppUser
import com.valrovio.app.AppUserDBO
import com.valrovio.app.AppUserExtras
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import okio.Buffer

/**
 * dataStore is read once, blocking, while the instance is being built, so construction waits for
 * the first DataStore emission.
 */
class AppStateHolder(val dataStore: DataStore<Preferences>, val remoteConfigHelper: RemoteConfigHelper, val apiService: AoSharedApiService, private val jsonMapper: Moshi) {
    val isLoading = androidx.compose.runtime.mutableStateOf(true)
    private val ratingPromptVisible = mutableStateOf(false)
    @JvmField val isSyncing = mutableStateOf(false)
    @JvmField val ratingPromptDismissed = mutableStateOf(false)
    @JvmField val mapTabSeen = mutableStateOf(false)
    val isPersisting = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    val neverShowRatingPromptAgain = mutableStateOf(false)
    val isUserLoaded = mutableStateOf(false)
    @JvmField val isSponsorshipsLoaded = mutableStateOf(false)
    val sponsorships = androidx.compose.runtime.snapshots.SnapshotStateList<com.valrovio.app.ui.misc.SponsorshipsDTO.SponsorshipList>()
    @JvmField val placesResult = androidx.compose.runtime.snapshots.SnapshotStateList<app.ui.map.UserPin>()
    val isExtrasLoaded = mutableStateOf(false)
    @JvmField val lastUpdateTimestamp = androidx.compose.runtime.snapshots.SnapshotStateList<Long>()
    /**
     * Restores the user before any reader can see the flow. A missing key falls back to "{}",
     * which parses to a record with null fields and so gives null. A blank token also gives null.
     * For example, a token "abc" with no stored username yields an AppUser whose username is "".
     */
    private val mutableUserState = kotlinx.coroutines.flow.MutableStateFlow(runBlocking {
            val savedUserJson = dataStore.data
                .map { it[AppStateHolder.PreferenceKeys.userJsonKey] ?: "{}" }
                ?.first()
            val adapterXd = jsonMapper.adapter(AppUserDBO::class.java)
            // If the stored text is malformed JSON, Moshi's fromJson throws, and the exception
            // leaves the constructor.
            val savedUser = adapterXd.fromJson(savedUserJson)

            savedUser?.authToken?.let {
                if (it.isNotBlank())
                    AppUser(
                        authToken = savedUser.authToken ?: "",
                        username = savedUser.username ?: "",
                        userId = savedUser.userId ?: "",
                        email = savedUser.email ?: "",
                    )
                else {
                    null
                }
            }
        }
    )
    // Typed as jl.b1_2, the name the Java callers give MutableStateFlow; both views share one flow.
    @JvmField val userStateFlow: jl.b1_2<AppUser?> = object : jl.b1_2<AppUser?>, MutableStateFlow<AppUser?> by mutableUserState {}

    /**
     * Extras start null and are never written to DataStore, so every launch starts without them.
     */
    val mutableExtras = MutableStateFlow<AppUserExtras?>(null)
    @JvmField val extrasStateFlow: jl.b1_2<AppUserExtras?> = object : jl.b1_2<AppUserExtras?>, MutableStateFlow<AppUserExtras?> by mutableExtras {}

    // The same states under the names other callers read them by.
    @JvmField val currentUser = mutableUserState
    @JvmField val userState = mutableUserState
    val extras = mutableExtras
    /**
     * usernameRequired, showSponsor and showOverlay are the same MutableState objects as
     * isSyncing, isPersisting and isRefreshing, not copies.
     */
    @JvmField val usernameRequired = isSyncing
    @JvmField val showSponsor = isPersisting
    @JvmField val showOverlay = isRefreshing

    /**
     * The constructor already turns a blank token into null, so a non-null user always came from
     * either restore with a non-blank token or from setUser.
     */
    fun hasSession(): Boolean = mutableUserState.value != null

    val numSponsorships: Int
        get() = sponsorships.size

    /**
     * Defaults to 0 when the key is absent; nothing in this class writes that key.
     */
    val mapTabSeenCountFlow: Flow<Int> = dataStore.data.map { preferences ->
        preferences[AppStateHolder.PreferenceKeys.mapTabSeenCountKey] ?: 0
    }

    val neverShowRatingPromptFlow: Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[AppStateHolder.PreferenceKeys.neverShowRatingPromptKey] ?: false
    }

    /**
     * When no date is stored, the default is the epoch instant as an ISO-8601 string, so a parser
     * always gets a valid instant.
     */
    val ratingPromptDateFlow: Flow<String> = dataStore.data.map { preferences ->
        preferences[AppStateHolder.PreferenceKeys.ratingPromptDateKey]
            ?: Instant.EPOCH.toString()
    }

    /**
     * Both flows are nulled before persistUser runs, so the stored record has every field null.
     * The next construction then restores a null user.
     */
    suspend fun clearSession() {
        mutableUserState.value = null
        mutableExtras.value = null
        persistUser()
    }

    fun isRatingPromptVisible(): Boolean {
        return ratingPromptVisible.value
    }

    fun isNeverShowRatingPromptAgain(): Boolean {
        return neverShowRatingPromptAgain.value
    }

    /**
     * These strings are the stored preference names; renaming one leaves the existing value under
     * the old name unread.
     */
    object PreferenceKeys {
        val userJsonKey = stringPreferencesKey("user_json")
        val mapTabSeenCountKey = intPreferencesKey("map_tab_seen_in_unique_session_count")
        val neverShowRatingPromptKey = booleanPreferencesKey("never_show_rating_prompt_again")
        val ratingPromptDateKey = stringPreferencesKey("rating_prompt_last_shown_date")
    }

    /**
     * Serialises the current user into an in-memory okio Buffer. readUtf8 drains the buffer, and
     * edit then replaces user_json.
     */
    suspend fun persistUser() {
        val adapterXd = jsonMapper.adapter(AppUserDBO::class.java)
        val userSave = AppUserDBO(authToken = mutableUserState.value?.authToken, username = mutableUserState.value?.username, userId = mutableUserState.value?.userId, email = mutableUserState.value?.email)
        val writer = Buffer()

        try {
            val jsonWriter = JsonWriter.of(writer)
            adapterXd.toJson(jsonWriter, userSave)
        } catch (e: IOException) {
            // The IOException is rethrown as an AssertionError, so callers see no checked I/O
            // failure from this step.
            throw AssertionError(e)
        }
        val jsonAppUser = writer.readUtf8()

        dataStore.edit { p ->
            p[PreferenceKeys.userJsonKey] = jsonAppUser
        }
    }

    /**
     * Replaces the whole user and suspends until the DataStore write finishes.
     */
    suspend fun setUser(authToken: String, username: String, userId: String, email: String) {
        mutableUserState.value = AppUser(
            authToken = authToken,
            username = username,
            userId = userId,
            email = email
        )
        persistUser()
    }

    /**
     * Only ever sets true, and onSignedOut reaches the same line; nothing in this class sets it
     * back to false.
     */
    fun showRatingPrompt() {
        ratingPromptVisible.value = true
    }

    fun setRatingPromptDismissed(isDismissed: Boolean) {

        ratingPromptDismissed.value = isDismissed
    }

    fun setMapTabSeen(isTabSeen: Boolean) {

        mapTabSeen.value = isTabSeen
    }
    /**
     * A null argument means "leave unchanged", so this cannot clear a field to null. The first
     * call seeds empty defaults. For example, updateExtras(bio = "x") on null extras gives empty
     * strings, false, empty lists and about = "x". Each non-null argument is a separate
     * assignment, so a collector may observe the intermediate values.
     */
    fun updateExtras(
        createdAt: String? = null,
        bio: String? = null,
        website: String? = null,
        profileImage: String? = null,
        firstName: String? = null,
        lastName: String? = null,
        isMember: Boolean? = null,
        placesBeenThere: List<Long>? = null,
        placesWantToGo: List<Long>? = null
    ) {
        if(mutableExtras.value == null) {
            mutableExtras.value = AppUserExtras(
                joinDate = "",
                about = "",
                website = "",
                imageUrl = "",
                firstName = "",
                lastName = "",
                isMember = false,
                beenThere = listOf(),
                wantToGo = listOf()
            )
        }
        if (createdAt != null) {
            mutableExtras.value = mutableExtras.value?.copy(joinDate = createdAt)
        }
        if (bio != null) {
            mutableExtras.value = mutableExtras.value?.copy(about = bio)
        }
        if (website != null) {
            mutableExtras.value = mutableExtras.value?.copy(website = website)
        }
        if (profileImage != null) {
            mutableExtras.value = mutableExtras.value?.copy(imageUrl = profileImage)
        }
        if (firstName != null) {
            mutableExtras.value = mutableExtras.value?.copy(firstName = firstName)
        }
        if (lastName != null) {
            mutableExtras.value = mutableExtras.value?.copy(lastName = lastName)
        }
        if (isMember != null) {
            mutableExtras.value = mutableExtras.value?.copy(isMember = isMember)
        }
        if (placesBeenThere != null) {
            mutableExtras.value = mutableExtras.value?.copy(beenThere = placesBeenThere)
        }
        if (placesWantToGo != null) {
            mutableExtras.value = mutableExtras.value?.copy(wantToGo = placesWantToGo)
        }
    }

    /**
     * Loads the sponsorship flags and lists from Remote Config (defaults first, then remote).
     */
    suspend fun initializeSponsorships() = InitializeSponsorshipsCoroutine(this)()

    /**
     * Loads the map pins from the places changeset into placesResult.
     */
    suspend fun initializeContent() = InitializeContentCoroutine(this)()

    /**
     * With no user signed in, each copy returns null, so nothing changes, but persistUser still
     * rewrites the stored record with null fields.
     */
    suspend fun updateUser(
        username: String? = null,
        email: String? = null,
        authToken: String? = null
    ) {
        if (username != null) {
            mutableUserState.value =
                mutableUserState.value?.copy(username = username)
        }
        if (email != null) {
            mutableUserState.value =
                mutableUserState.value?.copy(email = email)
        }
        if (authToken != null) {
            mutableUserState.value =
                mutableUserState.value?.copy(authToken = authToken)
        }
        persistUser()
    }

    // profile callers
    @JvmField val appUser = mutableUserState
    @JvmField val user = mutableUserState
    /**
     * Returns the flow itself, not its current value.
     */
    fun getUser() = mutableUserState
    @JvmField val userExtras = mutableExtras
    // The beta panel's "Toggle ProfilePhotoChooser Debug" on EditProfile flips isSponsorshipsLoaded.
    @JvmField val isUploadEnabled = isSponsorshipsLoaded
    // Remote Config's profileQuizOn is stored in neverShowRatingPromptAgain (InitializeSponsorshipsCoroutine).
    fun isQuizEnabled(): Boolean = neverShowRatingPromptAgain.value
    /**
     * Delegates directly to clearSession, so it also clears the extras and persists.
     */
    suspend fun clearUser() = clearSession()
    fun onSignedOut() = showRatingPrompt()
    // map callers
    @JvmField val selectedFilters = lastUpdateTimestamp
    @JvmField val places = placesResult
    // Clear Filters puts every place back on the map, as applyFilters does with no filter selected.
    @JvmField val defaultFilters = placesResult
    // account callers
    // The onboarding carousel has been seen (showRatingPrompt() marks it): read by the SignUp and
    // carousel screens to decide whether the carousel is shown.
    fun isLoggedIn(): Boolean = ratingPromptVisible.value
    /**
     * Same read as isLoggedIn: both become true after showRatingPrompt or onSignedOut and stay
     * true for the lifetime of this holder.
     */
    fun isOnboardingComplete(): Boolean = ratingPromptVisible.value

    // The location-permission step is pending (ratingPromptDismissed, as the router reads it).
    @JvmField val shouldRedirectToMap = ratingPromptDismissed
    /**
     * setShouldRedirectToMap, setEnabled and setLoading all write ratingPromptDismissed, the same
     * state that shouldRedirectToMap exposes.
     */
    fun setShouldRedirectToMap(isPending: Boolean) = setRatingPromptDismissed(isPending)
    fun setEnabled(isPending: Boolean) = setRatingPromptDismissed(isPending)

    // Login's "Continue as a guest" sets the same two steps as SignUp's: location, then welcome.
    fun setLoading(isPending: Boolean) = setRatingPromptDismissed(isPending)
    /**
     * Writes mapTabSeen, unlike the three setters above it.
     */
    fun setProcessing(isPending: Boolean) = setMapTabSeen(isPending)

    // explore and map callers: the user's been-there / want-to-go place ids into the extras
    suspend fun loadPlacesBeenThere(authToken: String, userId: String) =
        apiService.getUserPlacesBeenThere(authToken, userId).onSuccess { updateExtras(placesBeenThere = it) }
    /**
     * Same flow as loadPlacesBeenThere, but it fills wantToGo.
     */
    suspend fun loadPlacesWantToGo(authToken: String, userId: String) =
        apiService.getUserPlacesWantsToGo(authToken, userId).onSuccess { updateExtras(placesWantToGo = it) }
}
