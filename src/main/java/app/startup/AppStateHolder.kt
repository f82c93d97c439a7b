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

class AppStateHolder(private val dataStore: DataStore<Preferences>, private val remoteConfigHelper: RemoteConfigHelper, private val apiService: AoSharedApiService, private val jsonMapper: Moshi) {
    val isLoading = androidx.compose.runtime.mutableStateOf(true)
    private val ratingPromptVisible = mutableStateOf(false)
    val isSyncing = mutableStateOf(false)
    private val ratingPromptDismissed = mutableStateOf(false)
    val mapTabSeen = mutableStateOf(false)
    val isPersisting = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    private val neverShowRatingPromptAgain = mutableStateOf(false)
    val isUserLoaded = mutableStateOf(false)
    val isSponsorshipsLoaded = mutableStateOf(false)
    val sponsorships = androidx.compose.runtime.snapshots.SnapshotStateList<com.valrovio.app.ui.misc.SponsorshipsDTO.SponsorshipList>()
    val placesResult = androidx.compose.runtime.snapshots.SnapshotStateList<app.ui.map.UserPin>()
    val isExtrasLoaded = mutableStateOf(false)
    val lastUpdateTimestamp = androidx.compose.runtime.snapshots.SnapshotStateList<Long>()
    /**
     * Reads the saved user synchronously with runBlocking, so constructing this class blocks the
     * calling thread until DataStore emits once. A missing key falls back to "{}", which parses to
     * a record with no token and leaves the user null.
     */
    private val mutableUserState = kotlinx.coroutines.flow.MutableStateFlow(runBlocking {
            val savedUserJson = dataStore.data
                .map { it[AppStateHolder.PreferenceKeys.userJsonKey] ?: "{}" }
                ?.first()
            val adapterXd = jsonMapper.adapter(AppUserDBO::class.java)
            val savedUser = adapterXd.fromJson(savedUserJson)

            // A user is restored only when the saved token is non-blank. Other missing fields
            // become empty strings.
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
    val userStateFlow = mutableUserState

    private val mutableExtras = MutableStateFlow<AppUserExtras?>(null)
    val extrasStateFlow = mutableExtras

    /**
     * Yields 0 until a count has been stored.
     */
    val mapTabSeenCountFlow: Flow<Int> = dataStore.data.map { preferences ->
        preferences[AppStateHolder.PreferenceKeys.mapTabSeenCountKey] ?: 0
    }

    val neverShowRatingPromptFlow: Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[AppStateHolder.PreferenceKeys.neverShowRatingPromptKey] ?: false
    }

    /**
     * Yields the epoch as an ISO-8601 string, "1970-01-01T00:00:00Z", until a date has been
     * stored.
     */
    val ratingPromptDateFlow: Flow<String> = dataStore.data.map { preferences ->
        preferences[AppStateHolder.PreferenceKeys.ratingPromptDateKey]
            ?: Instant.EPOCH.toString()
    }

    /**
     * State is cleared before persisting so the stored JSON matches the signed-out state.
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
     * These names are the on-disk keys. Renaming one orphans values already saved under it.
     */
    object PreferenceKeys {
        val userJsonKey = stringPreferencesKey("user_json")
        val mapTabSeenCountKey = intPreferencesKey("map_tab_seen_in_unique_session_count")
        val neverShowRatingPromptKey = booleanPreferencesKey("never_show_rating_prompt_again")
        val ratingPromptDateKey = stringPreferencesKey("rating_prompt_last_shown_date")
    }

    suspend fun persistUser() {
        val adapterXd = jsonMapper.adapter(AppUserDBO::class.java)
        // When the user is null, every field is written as null, so the next startup reads no
        // token and starts signed out.
        val userSave = AppUserDBO(authToken = mutableUserState.value?.authToken, username = mutableUserState.value?.username, userId = mutableUserState.value?.userId, email = mutableUserState.value?.email)
        val writer = Buffer()

        try {
            val jsonWriter = JsonWriter.of(writer)
            adapterXd.toJson(jsonWriter, userSave)
        } catch (e: IOException) {
            // Serialization targets an in-memory okio Buffer. Any IOException is rethrown as an
            // Error rather than an exception.
            throw AssertionError(e)
        }
        // readUtf8 drains the buffer, leaving it empty.
        val jsonAppUser = writer.readUtf8()

        dataStore.edit { p ->
            p[PreferenceKeys.userJsonKey] = jsonAppUser
        }
    }

    suspend fun setUser(authToken: String, username: String, userId: String, email: String) {
        mutableUserState.value = AppUser(
            authToken = authToken,
            username = username,
            userId = userId,
            email = email
        )
        // Persists after the in-memory update so the stored user matches the new state.
        persistUser()
    }

    fun showRatingPrompt() {
        ratingPromptVisible.value = true
    }

    fun setRatingPromptDismissed(isDismissed: Boolean) {

        ratingPromptDismissed.value = isDismissed
    }

    fun setMapTabSeen(isTabSeen: Boolean) {

        mapTabSeen.value = isTabSeen
    }
    fun updateExtras(
        myPlaces: String? = null,
        myLists: String? = null,
        listsContributed: String? = null,
        pointsCollected: String? = null,
        points: String? = null,
        freeNightStays: String? = null,
        unhingedMode: Boolean? = null,
        sightings: List<String>? = null,
        topPlaces: List<String>? = null
    ) {
        // Seeds defaults when no extras exist yet, because copy on null would otherwise leave
        // every update below as null.
        if(mutableExtras.value == null) {
            mutableExtras.value = AppUserExtras(
                myPlaces = "",
                myLists = "",
                listsContributed = "",
                pointsCollected = "",
                points = "",
                freeNightStays = "",
                unhingedMode = false,
                sightings = listOf(),
                topPlaces = listOf()
            )
        }
        // A null argument leaves its field unchanged. Each non-null argument assigns a new value,
        // so collectors may see the fields change one at a time.
        if (myPlaces != null) {
            mutableExtras.value = mutableExtras.value?.copy(myPlaces = myPlaces)
        }
        if (myLists != null) {
            mutableExtras.value = mutableExtras.value?.copy(myLists = myLists)
        }
        if (listsContributed != null) {
            mutableExtras.value = mutableExtras.value?.copy(listsContributed = listsContributed)
        }
        if (pointsCollected != null) {
            mutableExtras.value = mutableExtras.value?.copy(pointsCollected = pointsCollected)
        }
        if (points != null) {
            mutableExtras.value = mutableExtras.value?.copy(points = points)
        }
        if (freeNightStays != null) {
            mutableExtras.value = mutableExtras.value?.copy(freeNightStays = freeNightStays)
        }
        if (unhingedMode != null) {
            mutableExtras.value = mutableExtras.value?.copy(unhingedMode = unhingedMode)
        }
        if (sightings != null) {
            mutableExtras.value = mutableExtras.value?.copy(sightings = sightings)
        }
        if (topPlaces != null) {
            mutableExtras.value = mutableExtras.value?.copy(topPlaces = topPlaces)
        }
    }

    suspend fun updateUser(
        username: String? = null,
        email: String? = null,
        authToken: String? = null
    ) {
        // With no current user, the copies below yield null and the arguments are dropped.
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
        // Always persists, rewriting the stored JSON from the current state even when nothing
        // changed.
        persistUser()
    }
}
