package app.di

import app.navigation.NavigationAction

/** The Login screen's "user loaded" exit (index 1: navigateUp): NavigationAction under the name DesignComposable gives it. */
class NavigateAction(private val navController: x4.k, private val index: Int) : ni.a_2<Unit> {
    override fun b() {
        NavigationAction(navController, index).b()
    }
}
