/*
 * Keeps the map screen's displayed places, search results and carousel entries in step with the
 * user's filters, search text and visible clusters. Search text and cluster sets arrive through
 * flows that the init block debounces, then passes to doSearch and collectClusters. applyFilters
 * rebuilds the shown clusters from the shared places list in filterState, using the selected IDs
 * and their supertag groups. refreshIdsForCarousel fetches fresh details for places, writes merged
 * copies back into that shared list under the mutex and mirrors them into the carousel. The
 * trailing aliases expose the same objects under other names.
 */
package app.ui.map

import android.app.Application
import fenretec.AoSharedApiService
import app.analytics.Analytics
import app.startup.AppStateHolder
import com.valrovio.app.ui.misc.SuperTagsDTO
import com.google.firebase.auth.FirebaseAuth
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * The opt-in is needed because debounce is marked FlowPreview in kotlinx.coroutines.
 */
@OptIn(FlowPreview::class)
class MapScreenViewModel(
    private val application: Application,
    @JvmField val filterState: AppStateHolder,
    val mapRepository: AoSharedApiService,
    private val auth: FirebaseAuth,
    private val analytics: Analytics,
) : ViewModel() {
    /**
     * Holds the in-flight carousel refresh, so a new refresh can cancel the previous one before it
     * starts.
     */
    private var refreshJob: Job? = null
    private var searchJob: Job? = null

    @JvmField val uiState = MapScreenState()

    @JvmField val searchQuery: jl.b1_2<String> = jl.b1_2.of(MutableStateFlow(""))

    /**
     * Each emitted set of cluster IDs goes through a 500 ms debounce in init before it reaches
     * collectClusters.
     */
    val clusterFlow = MutableSharedFlow<Set<Long>>()

    // Guards updates of the shared places list
    val mutex = Mutex()

    init {
        // collectLatest cancels a running doSearch when a newer debounced query arrives, so only
        // the latest query's results are kept.
        viewModelScope.launch {
            searchQuery
                .debounce(250)
                .collectLatest {
                    doSearch(it)
                }
        }

        viewModelScope.launch {
            clusterFlow
                .debounce(500)
                .collect { task -> collectClusters(task) }
        }
    }

    /**
     * Only the first ID is fetched here; refreshIdsForCarousel then chains a second pass for the
     * remaining IDs.
     */
    fun collectClusters(
        clusters: Set<Long>,
    ) {
        viewModelScope.launch {
            refreshIdsForCarousel(clusters.toList(), true)
        }
    }

    fun applyFilters() {
        // With no IDs selected, every place in placesResult is shown.
        if(filterState.lastUpdateTimestamp.isEmpty()) {
            uiState.clusters.clear()
            uiState.clusters.addAll(filterState.placesResult)
            return
        }

        // Load the supertags list
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val tagsStr = readAsset(application.applicationContext)
        val tags = moshi.adapter(SuperTagsDTO::class.java).fromJson(tagsStr)

        // Each selected ID is mapped to a supertag title, and that supertag's tag IDs are
        // collected. For example, {252} gives "Nature", then that group's IDs. An unmapped ID
        // throws before the clusters are touched.
        val uniqueIds = filterState.lastUpdateTimestamp.flatMap { filterInt ->
            // Converting the selected tag ID to its supertag title
            val filterName = when (filterInt) {
                252.toLong() -> "Nature"
                505.toLong() -> "Food & Drink"
                1327.toLong() -> "History"
                835.toLong() -> "Death & Afterlife"
                585.toLong() -> "Art & Culture"
                188.toLong() -> "Architecture"
                else -> throw IllegalStateException()
            }

            //Grab corresponding supertag object; collect its assigned tags.
            val selectedIds = tags
                ?.supertags
                ?.find { it?.title == filterName }
                ?.tags
                ?.mapNotNull { it?.id?.toLong() }
                // If nothing found, will add nothing.
                ?: emptyList()

            selectedIds
        }

        // Filter places DTO by new selected IDs; replacing uiState clusters.
        val filteredPlaces = filterState.placesResult
            .filter { place ->
                place.tagIds.any { it in filterState.lastUpdateTimestamp } ||
                    place.tagIds.any { it in uniqueIds }
            }
        uiState.clusters.clear()
        uiState.clusters.addAll(filteredPlaces)
    }

    suspend fun doSearch(query: String) {
        // A one-character query returns early and leaves the previous results in place.
        if (query.length < 2) {
            return
        }
        // The lists are cleared before the request, so a failed search leaves them empty.
        uiState.searchPlaces.clear()
        uiState.searchLocations.clear()
        mapRepository.search(query).onSuccess { body ->
            uiState.searchPlaces.addAll(body.places ?: emptyList())
            uiState.searchLocations.addAll(body.geos ?: emptyList())
        }
        // This runs whether the search succeeded or failed.
        uiState.isSearching.value = false
    }

    /**
     * Refreshes run in two passes. For [7, 3, 9] with firstOnly true, the first pass requests "7",
     * and after it completes the function calls itself with false to request "3,9".
     */
    fun refreshIdsForCarousel(idsToRefresh: List<Long>, firstOnly: Boolean) {
        if (idsToRefresh.isEmpty()) {
            return
        }
        // The first id is refreshed on its own, the rest in a follow-up pass
        val ids = if (firstOnly) {
            idsToRefresh.take(1).joinToString(",")
        } else {
            idsToRefresh.drop(1).joinToString(",")
        }
        // A one-element list gives an empty string in the second pass, which ends the chain.
        if (ids.isEmpty()) {
            return
        }
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            mapRepository.getPlace(ids).onSuccess { places ->
                if (places.isEmpty()) {
                    return@launch
                }
                // Keep the order in which the ids were requested
                val order = ids.split(",")
                    .map { it.toLong() }
                    .withIndex()
                    .associate { it.value to it.index }
                for (place in places.toSet().sortedBy { order[it.placeId] }) {
                    withContext(Dispatchers.Default) {
                        val index: Int
                        val updatedPlace: MapPlace
                        // The lookup and the replacement happen under one lock, so the index
                        // cannot go stale between them.
                        mutex.withLock {
                            index = filterState.placesResult.toList().indexOfFirst { it.id == place.placeId }
                            // Only this place is skipped; the loop moves on to the next one.
                            if (index == -1) return@withContext
                            val oldPlace = filterState.placesResult[index]
                            // Location, flags, tags and identity come from the stored place.
                            // Subtitle, tag (empty when null), thumbnail and physical status come
                            // from the response.
                            updatedPlace = MapPlace(
                                oldPlace.id,
                                oldPlace.banner,
                                place.subtitle,
                                oldPlace.lat,
                                oldPlace.lng,
                                oldPlace.edible,
                                oldPlace.gastro,
                                oldPlace.publishedAt,
                                oldPlace.tagIds,
                                place.tag ?: "",
                                place.thumbnailLgUrl,
                                place.physicalStatus,
                            )
                            filterState.placesResult[index] = updatedPlace
                        }
                        // The carousel is updated after the lock is released, using the merged
                        // place built inside it.
                        val carouselIndex = withContext(Dispatchers.Default) {
                            uiState.carouselPlaces.indexOfFirst { it.id == place.placeId }
                        }
                        if (carouselIndex != -1) {
                            uiState.carouselPlaces[carouselIndex] = updatedPlace
                        }
                    }
                }
            }
            // The follow-up pass starts from inside this job, after every first-pass place has
            // been applied.
            if (firstOnly) {
                refreshIdsForCarousel(idsToRefresh, false)
            }
        }
    }

    /**
     * Any selection is cleared and the carousel hidden before the ID's membership is flipped and
     * the filters are reapplied.
     */
    fun toggleFilter(filterId: Long) {
        uiState.selectedPlace = null
        uiState.showCarousel.value = false
        if (filterState.lastUpdateTimestamp.contains(filterId)) {
            filterState.lastUpdateTimestamp.remove(filterId)
        } else {
            filterState.lastUpdateTimestamp.add(filterId)
        }
        applyFilters()
    }

    // map callers
    val appState: AppStateHolder get() = filterState
    @JvmField val state = uiState
    @JvmField val screenState = uiState
    @JvmField val searchState = SearchResultList(uiState)
    @JvmField val preferences = data.UserPreferences(filterState.lastUpdateTimestamp)
    @JvmField val repository = filterState

    /**
     * Both delegate to toggleFilter, so they share the same selection set.
     */
    fun toggleInterest(filterId: Long) = toggleFilter(filterId)

    fun toggleTagFilter(filterId: Long) = toggleFilter(filterId)
}
