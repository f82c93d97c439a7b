package app.navigation

/** The bottom bar's three tabs, in bar order: Places (explore), the map, the profile. */
sealed class MainTab(route: String) : NavRoute(route) {
    object LeadingTab : MainTab(NavRoute.PlacesRoute.instance.route)
    object MiddleTab : MainTab(NavRoute.MapRoute.instance.route)
    object TrailingTab : MainTab(NavRoute.ProfileRoute.instance.route)
}

/** The root screen's nav section: the nav host of AppRouterKt with its sign-in gated routes. */
object BetaPanelNavSection {
    @JvmStatic
    fun Content(navController: x4.o0_2, appState: app.startup.AppStateHolder, composer: s0.k, changed: Int) =
        AppRouterKt.showPlacesScreen(navController, appState, composer, changed)
}
