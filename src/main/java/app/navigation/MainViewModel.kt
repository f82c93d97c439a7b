package app.navigation

import app.startup.AppStateHolder

/** The bottom bar's view of the root view model: the session whose user extras give the avatar. */
open class ListViewModel(@JvmField val session: AppStateHolder) : androidx.lifecycle.o0_2()

/**
 * The activity's root view model (Koin binds it, KoinModules names it NavigationViewModel): holds the
 * app state the root UI reads (overlay, sponsor header, the sign-in gate) and, as ListViewModel,
 * serves the bottom bar.
 */
class MainViewModel(@JvmField val appState: AppStateHolder) : ListViewModel(appState)
