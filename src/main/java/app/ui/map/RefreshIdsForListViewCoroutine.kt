/*
 * Fetches places for a comma-separated id list and sorts them into the order of those ids. It then
 * refreshes each matching local pin in turn, one after another on Dispatchers.Default. Each
 * refresh holds the view model's mutex while it replaces the pin in placesResult and, if present,
 * in the map markers with a copy carrying fresh server fields.
 */
package app.ui.map

import fenretec.PlaceResponseBody
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RefreshIdsForListViewCoroutine(
    private val viewModel: MapScreenViewModel,
    private val idList: String,
) {
    /**
     * compareValues orders null first, so a place whose id is not in the map sorts ahead of all
     * listed ids.
     */
    class IndexComparator(private val indexMap: Map<Long, Int>) : Comparator<PlaceResponseBody> {
        override fun compare(o1: PlaceResponseBody, o2: PlaceResponseBody): Int {
            return compareValues(indexMap[o1.placeId], indexMap[o2.placeId])
        }
    }

    suspend fun execute() {
        viewModel.mapRepository.getPlace(idList).onSuccess { placesList ->
            if (placesList.isEmpty()) {
                return@onSuccess
            }

            // For "7,3,9" this gives {7:0, 3:1, 9:2}; a repeated id keeps its last index, and a
            // non-numeric entry makes toLong throw.
            val list = idList.split(",").map { it.toLong() }
            val indexMap: MutableMap<Long, Int> = mutableMapOf()
            list.forEachIndexed { index, id ->
                indexMap[id] = index
            }

            // Keep the places in the order of the requested ids
            val sorted = placesList.filterNotNull().sortedWith(IndexComparator(indexMap))

            // Each withContext call suspends until its item finishes, so updates land in sorted
            // order.
            sorted.forEach {
                withContext(Dispatchers.Default) {
                    RefreshItemCoroutine(
                        viewModel,
                        Ref.IntRef(),
                        Ref.ObjectRef(),
                        Ref.ObjectRef(),
                        it
                    ).execute()
                }
            }
        }
    }

    class RefreshItemCoroutine(
        private val viewModel: MapScreenViewModel,
        private val index: Ref.IntRef,
        private val existingItem: Ref.ObjectRef<UserPin>,
        private val newItem: Ref.ObjectRef<UserPin>,
        private val it: PlaceResponseBody,
    ) {
        suspend fun execute() {
            // The lock keeps the lookup and both replacements from interleaving with other holders
            // of the same mutex.
            viewModel.mutex.withLock {
                val filterState = viewModel.filterState
                index.element = filterState.placesResult.toList().indexOfFirst { localIt ->
                    localIt.id == it.placeId
                }

                // A place absent from placesResult is skipped, and the markers are then left
                // untouched too.
                if (index.element == -1) return@withLock

                existingItem.element = filterState.placesResult[index.element]
                // Id, banner, position, edible, gastro, publish time and tag ids come from the
                // local pin; subtitle, thumbnail and physical status come from the response, and a
                // null tag becomes an empty string.
                newItem.element = UserPin(
                    existingItem.element.id,
                    existingItem.element.banner,
                    it.subtitle,
                    existingItem.element.lat,
                    existingItem.element.lng,
                    existingItem.element.edible,
                    existingItem.element.gastro,
                    existingItem.element.publishedAt,
                    existingItem.element.tagIds,
                    it.tag ?: "",
                    it.thumbnailLgUrl,
                    it.physicalStatus,
                )

                filterState.placesResult[index.element] = newItem.element


                val markersIndex = viewModel.uiState.markers.indexOfFirst { localIt ->
                    localIt.id == it.placeId
                }

                if (markersIndex != -1) viewModel.uiState.markers[markersIndex] =
                    newItem.element
            }
        }
    }
}
