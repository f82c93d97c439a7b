package supertags

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.startup.AppStateHolder
import com.valrovio.app.ui.misc.SuperTagsDTO

/** The supertag being picked and the tag id its pick turns into. */
class SupertagSelection {
  @JvmField val supertag = mutableStateOf<SuperTagsDTO.Supertag?>(null)
  @JvmField val tagId = mutableStateOf<String?>(null)
}

/** Picks one supertag: its tag id becomes the only selected filter of the app state. */
class SupertagViewModel(@JvmField val appStateHolder: AppStateHolder) : ViewModel() {
  @JvmField val selection = SupertagSelection()
}
