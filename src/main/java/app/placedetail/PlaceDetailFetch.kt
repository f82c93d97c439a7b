package app.placedetail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jsoup.Jsoup

class PlaceDetailFetch(val viewModel: PlaceDetailScreenViewModel)

suspend operator fun PlaceDetailFetch.invoke() {
    try {
        // The "id" argument is read as Any and turned into a string, so a Long or a String
        // argument both work. A missing one becomes "null".
        viewModel.placeRepository.getPlaceDetail(viewModel.savedStateHandle.get<Any>("id").toString())
            .onSuccess { place ->
                val state = viewModel.state
                state.placeState.value = place
                val placeId = viewModel.savedStateHandle.get<Any>("id").toString().toLongOrNull()
                // The wants-to-go and been-there checks run in their own coroutines on the view
                // model scope, so they don't hold up filling the text fields. A non-numeric id
                // gives them a null placeId.
                viewModel.viewModelScope.launch { WantsToGoFetch(viewModel, placeId)() }
                viewModel.viewModelScope.launch { BeenThereFetch(viewModel, placeId)() }
                state.title.value = state.place?.title ?: ""
                // the description arrives as HTML; only its text is edited
                state.description.value = Jsoup.parse(state.place?.description.toString()).text()
                state.subtitle.value = state.place?.subtitle ?: ""
                state.website.value = state.place?.website ?: ""
                // A place without a nearby or related list skips the request for that list.
                val nearbyIds = state.place?.nearbyPlaces?.map { it?.id.toString() }?.joinToString()
                val nearby = nearbyIds?.let { viewModel.placeRepository.getPlacesByIds(it) }
                val relatedIds = state.place?.relatedPlaces?.map { it?.id.toString() }?.joinToString()
                val related = relatedIds?.let { viewModel.placeRepository.getPlacesByIds(it) }
                // Both requests finish before either list is filled. Results are appended to
                // whatever the lists already hold.
                nearby?.onSuccess { viewModel.state.nearbyPlaces.addAll(it) }
                related?.onSuccess { viewModel.state.relatedPlaces.addAll(it) }
            }
            .onFailure { } // errors are ignored
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops when its scope is cancelled.
        if (e is CancellationException) throw e
        // any failure leaves the screen as it is
    }
}
