package app.ui.place

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.startup.AppStateHolder
import app.ui.category.readSuperTags
import fenretec.AoSharedApiService
import kotlinx.coroutines.launch

/**
 * Sub-category detail of route "CategorySubCategoryDetail/{id}" (id = a tag id): the tag, as a
 * featured tag with its header image when it is one, and the places whose pins carry the tag.
 */
class CategoryDetailViewModel(
  savedStateHandle: SavedStateHandle,
  application: Application,
  appState: AppStateHolder,
  private val api: AoSharedApiService,
) : ViewModel(), PlaceController {

  @JvmField val state = SuperTagsState()

  init {
    val id = savedStateHandle.get<String>("id")!!
    state.selectedId.value = id
    val supertags = readSuperTags(application)?.supertags.orEmpty()
    val featured = supertags.flatMap { it.featuredTags.orEmpty() }.firstOrNull { it.id.toString() == id }
    if (featured != null) state.featuredTag.value = featured
    else state.pendingTag.value = supertags.flatMap { it.tags.orEmpty() }.firstOrNull { it.id.toString() == id }
    val tagId = id.toLongOrNull()
    val ids = appState.placesResult.filter { tagId != null && tagId in it.tagIds }.map { it.id }
    if (ids.isNotEmpty()) viewModelScope.launch {
      api.getPlace(ids.joinToString(",")).onSuccess { state.places.addAll(it) }
    }
  }

  /** The map buttons (ActionRunner 3, ViewModelLambda): a "tagId|title" filter, forwarded once to the map screen. */
  override fun reload() {
    val title = state.getFeaturedTag()?.title ?: (state.pendingTag.value as? com.valrovio.app.ui.misc.SuperTagsDTO.Supertag.Tag)?.title
    state.error.value = "${state.selectedId.value}|${title ?: ""}"
  }
}
