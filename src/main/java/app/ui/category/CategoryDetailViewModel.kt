package app.ui.category

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Place
import app.startup.AppStateHolder
import c1.r_2
import com.valrovio.app.ui.misc.SuperTagsDTO
import fenretec.AoSharedApiService
import kotlinx.coroutines.launch

class CategoryDetailState {
  @JvmField val supertag = mutableStateOf<SuperTagsDTO.Supertag?>(null)
  /** The map filter (the supertag's tag id, set by the map button) waiting to be handed to onNavigate once. */
  @JvmField val navigationTarget = mutableStateOf<String?>(null)
  @JvmField val recentPlaces = r_2<Place>()
}

/**
 * Category detail of route "CategoryDetail/{id}": the supertag of the id's category card, and the
 * new places filed under one of its tags as "Recently Added".
 */
class CategoryDetailViewModel(
  savedStateHandle: SavedStateHandle,
  application: Application,
  @JvmField val appStateHolder: AppStateHolder,
  private val api: AoSharedApiService,
) : ViewModel() {

  @JvmField val state = CategoryDetailState()

  init {
    val title = categoryTitles[savedStateHandle.get<String>("id")!!.toInt()]
    val supertag = readSuperTags(application)?.supertags?.firstOrNull { it.title == title }
    state.supertag.value = supertag
    val tagTitles = supertag?.tags.orEmpty().mapNotNull { it.title?.lowercase() }.toSet()
    viewModelScope.launch {
      api.getNewPlaces().onSuccess { places ->
        state.recentPlaces.addAll(places.filter { it.tag?.lowercase() in tagTitles }
          .map { Place(it.title, it.formattedLocation, it.thumbnailUrl, it.placeId) })
      }
    }
  }
}
